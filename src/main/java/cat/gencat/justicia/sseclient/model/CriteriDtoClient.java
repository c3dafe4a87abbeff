/*
 * Holds one code/value pair attached to a request, built by AltaPeticioDtoClient with fixed codes
 * such as NOM_USUPET, PROC_NUM or CODI_LOT; numeric values arrive already converted to strings.
 */
package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;

/**
 * <p>Informació d'un criteri associat a una petició</p>
 */
public class CriteriDtoClient implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** Codi del criteri */
    private String codiCriteri;
    
    /** Valor del criteri */
    private String valorCriteri;
    
    /** Constructor buit */
    public CriteriDtoClient() {
    	
    }
    
    /** Constructor */
    public CriteriDtoClient(String codiCriteri, String valorCriteri) {
    	
    	// Neither argument is checked, so a null code or value is stored as given.
    	this.codiCriteri = codiCriteri;
    	this.valorCriteri = valorCriteri;
    }

	public String getCodiCriteri() {
		return codiCriteri;
	}

	public void setCodiCriteri(String codiCriteri) {
		this.codiCriteri = codiCriteri;
	}

	public String getValorCriteri() {
		return valorCriteri;
	}

	public void setValorCriteri(String valorCriteri) {
		this.valorCriteri = valorCriteri;
	}
	
}
