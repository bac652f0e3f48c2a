/*
 * Boots the Spring application; scanning all of com picks up the controller and UserDAOImpl, which
 * lie outside this class's package.
 */
package com.example.Springjpa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@SpringBootApplication
@ComponentScan("com")
@Configuration
public class SpringJpaApplication {
	public static void main(String[] args) {
		SpringApplication.run(SpringJpaApplication.class, args);
	}
}
