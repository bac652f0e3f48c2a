/*
 * Contract for reading all users as one string and adding a user.
 */
package com.dao;

import com.model.User;

public interface UserDAO {
	public String getAllUsers();
	public void addUser(User user);
}
