/*
 * Wraps a User list created lazily on first read, so getUsers never returns null, even after
 * setUsers(null).
 */
package com.model;

import java.util.ArrayList;
import java.util.List;

public class Users {
	private List<User> userList;

	public Users(){
	}
	public List<User> getUsers(){
		if(userList==null){
			userList=new ArrayList<User>();
		}
		return this.userList;
	}
	public void setUsers(List<User> users){
		this.userList=users;
	}
	@Override
	public String toString(){
		return getUsers().toString();
	}


}
