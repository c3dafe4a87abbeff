package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;
import java.util.List;

/** 
 * <p>Informació de retorn de la cancel·lació de peticions </p>
 */
public class CancelaPeticioDtoClient implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** Número de peticions cancel·lades correctament */
    private int numCancelats;
    
    /** Número de peticions que no s'han pogut cancel·lar */
    private int numNoCancelats;
    
    /** Codis de les peticions no cancel·lades */
    private List<String> codisNoCancelats;
    
    /** Número de peticions indicades que no existeixen */
    private int numInexistents;
    
    /** Codis de les peticions inexistents */
    private List<String> codisInexistents;

	/**
	 * Counts and code lists are set independently. Nothing here keeps numNoCancelats equal to the
	 * size of codisNoCancelats.
	 */
	public int getNumCancelats() {
		return numCancelats;
	}

	public void setNumCancelats(int numCancelats) {
		this.numCancelats = numCancelats;
	}

	public int getNumNoCancelats() {
		return numNoCancelats;
	}

	public void setNumNoCancelats(int numNoCancelats) {
		this.numNoCancelats = numNoCancelats;
	}

	/**
	 * Null until set, since no constructor creates the lists. The counts default to 0.
	 */
	public List<String> getCodisNoCancelats() {
		return codisNoCancelats;
	}

	public void setCodisNoCancelats(List<String> codisNoCancelats) {
		this.codisNoCancelats = codisNoCancelats;
	}

	public int getNumInexistents() {
		return numInexistents;
	}

	public void setNumInexistents(int numInexistents) {
		this.numInexistents = numInexistents;
	}

	public List<String> getCodisInexistents() {
		return codisInexistents;
	}

	public void setCodisInexistents(List<String> codisInexistents) {
		this.codisInexistents = codisInexistents;
	}
	
}
