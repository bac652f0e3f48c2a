/*
 * Holds one user's id, name, email and city; its toString builds the bracketed text that the HTTP
 * tests match.
 */
package com.model;

public class User {
	private int id;
	private String name;
	private String email;
	private String city;

	public User(int id, String name, String email, String city){
		this.id=id;
		this.name=name;
		this.email=email;
		this.city=city;
	}

	@Override
	public String toString(){
		// The tests compare this exact text, so changing field order or separators breaks them.
		return "User [id=" + id + ", name=" + name + ", email=" + email + ", city=" + city + "]";
	}
}
