/*
 * Keeps users in one static in-memory list, seeded with three entries when the class loads and
 * shared by every instance.
 */
package com.dao;

import com.model.User;
import com.model.Users;

import org.springframework.stereotype.Service;

@Service
public class UserDAOImpl implements UserDAO{
	private static Users list = new Users();

	static{
		list.getUsers().add(new User(1, "SOM", "user@mail.example","delhi"));
		list.getUsers().add(new User(2, "aom", "user@mail.example","delhi"));
		list.getUsers().add(new User(3, "bom", "user@mail.example","delhi"));
	}

	@Override
	public String getAllUsers(){
		// Renders the list through List.toString, which calls each User's toString.
		return list.toString();
	}

	@Override
	public void addUser(User user){
		// Appends without checking for duplicates, so the user shows up in later getAllUsers
		// output.
		list.getUsers().add(user);
	}
}
