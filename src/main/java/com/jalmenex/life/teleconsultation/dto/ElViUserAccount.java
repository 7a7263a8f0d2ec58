package com.jalmenex.life.teleconsultation.dto;

import java.io.Serializable;

/**
 * The ElVi user account of a physician.
 */
public class ElViUserAccount implements Serializable {

	private static final long serialVersionUID = 3191277464703369056L;
}
