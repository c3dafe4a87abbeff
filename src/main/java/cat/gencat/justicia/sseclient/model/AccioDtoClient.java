package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;

/**
 * <p>Informació d'una acció a efectuar associada a una petició</p>
 */
public class AccioDtoClient implements Serializable {

    private static final long serialVersionUID = 1L;
	
    /** Ordre en que s'ha d'efectuar l'acció dins de la petició */
    private Integer ordreAccio;
    
    /** Codi de l'acció a realitzar a sobre del document (per defecte <b>ACCSIG</b>) */
    private String codiAccio;
    
    /** Codi de l'usuari que efectua l'acció */
    private String codiUsuari;
    
    /** DNI de l'usuari que efectua l'acció */
    private String dniUsuari;
    
    /** Codi de colectiu de l'usuari que efectua l'acció */
    private Integer codiColectiu;
    
    /** Identificador d'unitat de l'usuari que efectua l'acció */
    private Integer idUnitat;

    /**
     * Constructor buit
     */
    public AccioDtoClient() {
    	
    }
    
    /**
     * Constructor amb els valors per defecte que volem inicialitzar
     * 
     */
    public AccioDtoClient(Integer idUnitat, Integer codiColectiu) {
    	
    	// this() only runs the empty constructor, so codiUsuari and dniUsuari stay null unless set
    	// later.
    	this();
    	
        // Codi acció per defecte
        this.codiAccio = "ACCSIG";

        // Colectiu que realitza l'acció
        this.codiColectiu = codiColectiu;
        
        // Unitat a la que pertany l'usuari que realitza l'acció
        this.idUnitat = idUnitat;
        
        // Ordre de l'acció per defecte
        this.ordreAccio = 1;
        
    }

    /**
     * Constructor amb els valors per defecte que volem inicialitzar,
     * indicant a més qui és l'usuari que executa l'acció.
     * 
     */
    public AccioDtoClient(Integer idUnitat, Integer codiColectiu, String codiUsuari) {
    	
    	// Delegates first so that codiAccio "ACCSIG", ordreAccio 1 and the unit and collective are
    	// already set. Only codiUsuari is added here, and dniUsuari stays null.
    	this (idUnitat, codiColectiu);
    	
        // Codi de l'usuari que realitza l'acció
        this.codiUsuari = codiUsuari;
        
    }
    
	/**
	 * Integer rather than int, so the value is null after the empty constructor. Unboxing it to
	 * int then throws NullPointerException.
	 */
	public Integer getOrdreAccio() {
		return ordreAccio;
	}

	public void setOrdreAccio(Integer ordreAccio) {
		this.ordreAccio = ordreAccio;
	}

	public String getCodiAccio() {
		return codiAccio;
	}

	public void setCodiAccio(String codiAccio) {
		this.codiAccio = codiAccio;
	}

	public String getCodiUsuari() {
		return codiUsuari;
	}

	public void setCodiUsuari(String codiUsuari) {
		this.codiUsuari = codiUsuari;
	}

	public String getDniUsuari() {
		return dniUsuari;
	}

	public void setDniUsuari(String dniUsuari) {
		this.dniUsuari = dniUsuari;
	}

	public Integer getCodiColectiu() {
		return codiColectiu;
	}

	public void setCodiColectiu(Integer codiColectiu) {
		this.codiColectiu = codiColectiu;
	}

	public Integer getIdUnitat() {
		return idUnitat;
	}

	public void setIdUnitat(Integer idUnitat) {
		this.idUnitat = idUnitat;
	}

}
