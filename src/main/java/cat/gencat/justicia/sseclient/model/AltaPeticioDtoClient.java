package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * <p>Informació necessària per generar una petició</p>
 */
public class AltaPeticioDtoClient implements Serializable {

    private static final long serialVersionUID = 1L;
    
    /** Identificador del document en Gestió Documental. */
    private String gdoIdDoc;
    
    /** Contingut del document (en format byte[]). */
    private byte[] doc;
    
    /** Nom del document. */
    private String nomDocument;

    /** Usuari origen de la petició. */
    private String usuOrigenPeticio;
    
    /** Descripció de la petició. */
    private String descripcioPeticio;
    
    /** Tipus de la petició (per defecte <b>SIG</b>) */
    private String tipusPeticio;

    /** Indica l'urgència de la petició (per defecte <b>N</b>) */
    private String urgenciaPeticio;

    /** Llista de criteris associats a la petició */
    private List<CriteriDtoClient> criteris = new ArrayList<CriteriDtoClient>();
    
    /** Llista d'accions associades a la petició */
    private List<AccioDtoClient> accions = new ArrayList<AccioDtoClient>();
    
    /** 
     * Constructor
     */
    public AltaPeticioDtoClient() {
    	
    }
    
    /** 
     * <p>Constructor</p>
     * Informa amb els valors per defecte que volem inicialitzar tot incloent 
     * l'identificador del document en Gestió Documental com a paràmetre d'entrada.
     */
    public AltaPeticioDtoClient(String gdoIdDoc, String descripcio, String codiUsuari, String nomUsuari) {
        
    	// Tipus de petició per defecte
    	this.tipusPeticio = "SIG";

    	// Indiquem que la petició no té necessitat de ser urgent
    	this.urgenciaPeticio = "N";
    	
    	// Identificador del document a Gestió Documental
    	this.gdoIdDoc = gdoIdDoc;
    	
    	// Descripció de la petició
    	this.descripcioPeticio = descripcio;
        
    	// Informarem l'usuari que genera la petició
    	this.usuOrigenPeticio = codiUsuari;
        
        // Informem el nom de l'usuari que fa la petició
        this.criteris.add(new CriteriDtoClient("NOM_USUPET",nomUsuari));

    }

    public String getGdoIdDoc() {
		return gdoIdDoc;
	}

	public void setGdoIdDoc(String gdoIdDoc) {
		this.gdoIdDoc = gdoIdDoc;
	}

	public byte[] getDoc() {
		return doc;
	}

	public void setDoc(byte[] doc) {
		this.doc = doc;
	}

	public String getNomDocument() {
		return nomDocument;
	}

	public void setNomDocument(String nomDocument) {
		this.nomDocument = nomDocument;
	}

	public String getUsuOrigenPeticio() {
		return usuOrigenPeticio;
	}

	public void setUsuOrigenPeticio(String usuOrigenPeticio) {
		this.usuOrigenPeticio = usuOrigenPeticio;
	}

	public String getDescripcioPeticio() {
		return descripcioPeticio;
	}

	public void setDescripcioPeticio(String descripcioPeticio) {
		this.descripcioPeticio = descripcioPeticio;
	}

	/**
	 * Null after the empty constructor. The four-argument constructor sets "SIG", and
	 * urgenciaPeticio "N".
	 */
	public String getTipusPeticio() {
		return tipusPeticio;
	}

	public void setTipusPeticio(String tipusPeticio) {
		this.tipusPeticio = tipusPeticio;
	}

	public String getUrgenciaPeticio() {
		return urgenciaPeticio;
	}

	public void setUrgenciaPeticio(String urgenciaPeticio) {
		this.urgenciaPeticio = urgenciaPeticio;
	}

	/**
	 * Returns the live list, so adding to it has the same effect as the afegeix methods.
	 */
	public List<CriteriDtoClient> getCriteris() {
		return criteris;
	}

	/**
	 * Replaces the whole list, including the NOM_USUPET criterion added by the constructor. If
	 * null is passed, later afegeix calls throw NullPointerException.
	 */
	public void setCriteris(List<CriteriDtoClient> criteris) {
		this.criteris = criteris;
	}

	/**
	 * Starts empty in both constructors, so a request with no action is sent unless accions are
	 * added.
	 */
	public List<AccioDtoClient> getAccions() {
		return accions;
	}

	public void setAccions(List<AccioDtoClient> accions) {
		this.accions = accions;
	}
    
	/**
	 * Afegeix als criteris de la petició les dades del procediment al que pertany
	 * @param numProcediment Número del procediment 
	 * @param anyProcediment Any del procediment
	 * @param seccioProcediment Secció a la que pertany el procediment (opcional)
	 */
	public void afegeixProcediment (Long numProcediment, Short anyProcediment, String seccioProcediment) {
		
		// Afegim el procediment com a criteri de la petició
		this.criteris.add(new CriteriDtoClient ("PROC_NUM", numProcediment.toString()));
		// Both numbers must be non-null. A null numProcediment throws before anything is added. A
		// null anyProcediment throws after PROC_NUM is already in the list.
		this.criteris.add(new CriteriDtoClient ("PROC_ANY", anyProcediment.toString()));
		// SECCIO is added only when given. Calling this method twice appends a second set of
		// criteria rather than replacing the first.
		if (seccioProcediment != null) {
			this.criteris.add(new CriteriDtoClient ("SECCIO", seccioProcediment));
		}
		
	}
	
	/**
	 * Afegeix als criteris de la petició les dades del lot al que pertany
	 * 
	 * @param codiLot Identificador del lot
	 * @param nomLot Nom descriptiu del lot
	 * @param numPeticions Número de peticions associades al lot (opcional)
	 */
	public void afegeixLot (String codiLot, String nomLot, Integer numPeticions) {
		
		// codiLot and nomLot are added even when null, unlike numPeticions. The criterion then
		// carries a null value.
		this.criteris.add (new CriteriDtoClient ("CODI_LOT", codiLot));
		this.criteris.add (new CriteriDtoClient ("DESC_LOT", nomLot));
		// NUMPET_LOT is sent only when a count is given. For example, 5 becomes the value "5".
		if (numPeticions != null) {
			this.criteris.add (new CriteriDtoClient ("NUMPET_LOT", numPeticions.toString()));
		}
		
	}
	
	/**
	 * Informa el document associat a la petició
	 * @param doc Document a signar
	 * @param nomDocument Nom original del document
	 */
	public void afegeixDocument (byte[] doc, String nomDocument) {
		
		// Stores the caller's array reference as is, so later changes to that array show through
		// here. gdoIdDoc is left untouched.
		this.doc = doc;
		this.nomDocument = nomDocument;
		
	}
	
}
