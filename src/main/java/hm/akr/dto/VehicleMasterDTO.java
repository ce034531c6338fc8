/*
 * Serializable class with no fields, declaring only its fixed serialVersionUID.
 */
package hm.akr.dto;

import java.io.Serializable;

public class VehicleMasterDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
