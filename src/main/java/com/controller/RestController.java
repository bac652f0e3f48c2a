/*
 * Serves GET /users/loadusers by returning the injected UserDAO's text listing of all users as the
 * response body.
 */
package com.controller;

import com.dao.UserDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@org.springframework.web.bind.annotation.RestController
@RequestMapping(value = "/users")
public class RestController {
	@Autowired
	private UserDAO userDAO;

	@GetMapping(value="/loadusers")
	public String getUsers() {

		// Returns the DAO's string unchanged.
		return userDAO.getAllUsers();
	}

}
