/*
 * Starts the application on a random port and checks /users/loadusers over HTTP: once for three
 * seeded users, and once after adding a user through the injected UserDAO.
 */
package com.example.Springjpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dao.UserDAO;
import com.model.User;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SpringJpaApplicationTests {
	@Autowired
	private TestRestTemplate rest;
	@Autowired
	private UserDAO userDAO;

	@Test
	public void loadsSeededUsers(){
		ResponseEntity<String> answer = rest.getForEntity("/users/loadusers", String.class);
		assertEquals(200, answer.getStatusCode().value());
		// The three seeded users must appear adjacent, in id order, comma-separated, in the
		// User.toString format.
		assertTrue(answer.getBody().contains("User [id=1, name=SOM, email=user@mail.example, city=delhi], User [id=2, name=aom, email=user@mail.example, city=delhi], User [id=3, name=bom, email=user@mail.example, city=delhi]"));
	}

	@Test
	public void addedUserIsLoaded(){
		// Adds the user through the DAO rather than over HTTP, so the next request passes only if
		// the endpoint reads the same DAO.
		userDAO.addUser(new User(4, "dom", "dom@mail.example", "pune"));
		assertTrue(rest.getForObject("/users/loadusers", String.class).contains("User [id=4, name=dom, email=dom@mail.example, city=pune]"));
	}
}
