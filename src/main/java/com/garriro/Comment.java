/*
 * Holds one boss record (id, level, name and respawn text). It renders the record as "id lvl name
 * respawn", the space-separated string the screens split to read fields.
 */
package com.garriro;

public class Comment {
	private long id;
	private String lvl;
	private String name;
	private String respawn;
	private String title;
	
	public Comment(){		
	}
	
	public Comment(long id, String lvl, String name, String respawn){		
		this.id = id;
		this.lvl = lvl;
		this.name = name;
		this.respawn = respawn;
	}
	
	/**
	 * Leaves id at 0, so toString then starts with "0 ".
	 */
	public Comment(String lvl, String name, String respawn){		
		this.lvl = lvl;
		this.name = name;
		this.respawn = respawn;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getLvl() {
		return lvl;
	}

	public void setLvl(String lvl) {
		this.lvl = lvl;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRespawn() {
		return respawn;
	}

	public void setRespawn(String respawn) {
		this.respawn = respawn;
	}
	
	@Override
	public String toString() {
		// For example, id 7, level "45", name "Name" and respawn "12h+2h" give "7 45 Name 12h+2h".
		// Any spaces inside the name add tokens, which the screens treat as part of the name.
		title = id+ " "+ lvl+" "+name+" "+respawn;
		return title;
	}

}
