package cat.gencat.justicia.sseclient.model;

import java.io.Serializable;
import java.util.Date;

/** 
 * <p>Informació de retorn sobre l’acció efectuada sobre la petició</p>
 */
public class RetornAccioDtoClient implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Ordre de l'acció associat a la petició */
    private Integer ordreAccio;
    
    /** Codi de l'acció sol·licitada sobre la petició */
    private String codiAccioSolicitada;
    
    /** Codi de l'acció efectuada sobre la petició */
    private String codiAccioEfectuada;
    
    /** Codi de l'usuari que ha efectuat l'acció */
    private String codiUsuari;
    
    /** DNI de l'usuari que ha efectuat l'acció */
    private String dniUsuari;
    
    /** Descripció de l'acció efectuada sobre la petició */
    private String descAccioEfectuada;
    
    /** Codi de colectiu de l'usuari que ha efectuat l'acció */
    private Integer codiColectiu;
    
    /** Identificador d'unitat de l'usuari que efectua l'acció */
    private Integer idUnitat;

    /** Codi de l'usuari que ha acabat efectuant l'acció */ 
    private String codiUsuariAccioEfectuada;
    
    /** DNI de l'usuari que ha acabat efectuant l'acció */ 
    private String dniUsuariAccioEfectuada;
	
    /** Nom i cognoms de l'usuari que ha acabat efectuant l'acció */
    private String nomUsuariAccioEfectuada;
	
    /** Descripció de la unitat de l'usuari que ha acabat efectuant l'acció */
    private String descUnitatAccioEfectuada;
	
    /** Descripció del càrrec que ocupa l'usuari que ha acabat efectuant l'acció */
    private String descCarrecAccioEfectuada;
    
    /** Data en que s'ha executat l'acció */
    private Date data;
    
    /** Document obtingut com a resultat de l'execució de l'acció (si escau) */
    private byte[] documentGenerat;
    
    /** Observacions sobre l’acció */
    private String observacions;
    
    /** Indicador de validesa de la signatura */
    private Boolean validesaSignatura;

	/**
	 * Integer rather than int, so it is null until set. Unboxing it to int then throws
	 * NullPointerException.
	 */
	public Integer getOrdreAccio() {
		return ordreAccio;
	}

	public void setOrdreAccio(Integer ordreAccio) {
		this.ordreAccio = ordreAccio;
	}

	public String getCodiAccioSolicitada() {
		return codiAccioSolicitada;
	}

	public void setCodiAccioSolicitada(String codiAccioSolicitada) {
		this.codiAccioSolicitada = codiAccioSolicitada;
	}

	public String getCodiAccioEfectuada() {
		return codiAccioEfectuada;
	}

	public void setCodiAccioEfectuada(String codiAccioEfectuada) {
		this.codiAccioEfectuada = codiAccioEfectuada;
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

	public String getDescAccioEfectuada() {
		return descAccioEfectuada;
	}

	public void setDescAccioEfectuada(String descAccioEfectuada) {
		this.descAccioEfectuada = descAccioEfectuada;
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

	public String getCodiUsuariAccioEfectuada() {
		return codiUsuariAccioEfectuada;
	}

	public void setCodiUsuariAccioEfectuada(String codiUsuariAccioEfectuada) {
		this.codiUsuariAccioEfectuada = codiUsuariAccioEfectuada;
	}

	public String getDniUsuariAccioEfectuada() {
		return dniUsuariAccioEfectuada;
	}

	public void setDniUsuariAccioEfectuada(String dniUsuariAccioEfectuada) {
		this.dniUsuariAccioEfectuada = dniUsuariAccioEfectuada;
	}

	public String getNomUsuariAccioEfectuada() {
		return nomUsuariAccioEfectuada;
	}

	public void setNomUsuariAccioEfectuada(String nomUsuariAccioEfectuada) {
		this.nomUsuariAccioEfectuada = nomUsuariAccioEfectuada;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public String getDescUnitatAccioEfectuada() {
		return descUnitatAccioEfectuada;
	}

	public void setDescUnitatAccioEfectuada(String descUnitatAccioEfectuada) {
		this.descUnitatAccioEfectuada = descUnitatAccioEfectuada;
	}

	public String getDescCarrecAccioEfectuada() {
		return descCarrecAccioEfectuada;
	}

	public void setDescCarrecAccioEfectuada(String descCarrecAccioEfectuada) {
		this.descCarrecAccioEfectuada = descCarrecAccioEfectuada;
	}

	/**
	 * Returns the stored array itself, not a copy, so changes made through it alter this object.
	 */
	public byte[] getDocumentGenerat() {
		return documentGenerat;
	}

	public void setDocumentGenerat(byte[] documentGenerat) {
		this.documentGenerat = documentGenerat;
	}

	public String getObservacions() {
		return observacions;
	}

	public void setObservacions(String observacions) {
		this.observacions = observacions;
	}

	/**
	 * Boolean, so null is a third state separate from false. Unboxing it to boolean when null
	 * throws NullPointerException.
	 */
	public Boolean getValidesaSignatura() {
		return validesaSignatura;
	}

	public void setValidesaSignatura(Boolean validesaSignatura) {
		this.validesaSignatura = validesaSignatura;
	}
    
    /**
     * Every field is printed except the content of documentGenerat, which shows only as a presence
     * marker.
     */
    @Override
    public String toString() {
    	
    	StringBuilder sb = new StringBuilder();
    	sb.append("ordreAccio: ").append(this.ordreAccio).append("\n");
    	sb.append("codiAccioSolicitada: ").append(this.codiAccioSolicitada).append("\n");
    	sb.append("codiAccioEfectuada: ").append(this.codiAccioEfectuada).append("\n");
    	sb.append("descAccioEfectuada: ").append(this.descAccioEfectuada).append("\n");
    	sb.append("codiUsuari: ").append(this.codiUsuari).append("\n");
    	sb.append("dniUsuari: ").append(this.dniUsuari).append("\n");
    	sb.append("codiColectiu: ").append(this.codiColectiu).append("\n");
    	sb.append("idUnitat: ").append(this.idUnitat).append("\n");
    	sb.append("codiUsuariAccioEfectuada: ").append(this.codiUsuariAccioEfectuada).append("\n");
    	sb.append("dniUsuariAccioEfectuada: ").append(this.dniUsuariAccioEfectuada).append("\n");
    	sb.append("nomUsuariAccioEfectuada: ").append(this.nomUsuariAccioEfectuada).append("\n");
    	sb.append("descUnitatAccioEfectuada: ").append(this.descUnitatAccioEfectuada).append("\n");
    	sb.append("descCarrecAccioEfectuada: ").append(this.descCarrecAccioEfectuada).append("\n");
    	// Date.toString formats with the JVM's default time zone, so the same instant can print
    	// differently on other machines.
    	sb.append("data: ").append(this.data).append("\n");
    	// A null array prints nothing, while an empty array still prints the marker. The bytes
    	// themselves are never written out.
    	if (this.documentGenerat != null) {
    		sb.append("documentGenerat està informat").append("\n");
    	}
    	sb.append("observacions: ").append(this.observacions).append("\n");
    	sb.append("validesaSignatura: ").append(this.validesaSignatura).append("\n");
    	// The extra blank line separates consecutive actions when DadesPeticioDtoClient prints the
    	// whole list.
    	sb.append("\n");
    	return sb.toString();
    	
    }
}
