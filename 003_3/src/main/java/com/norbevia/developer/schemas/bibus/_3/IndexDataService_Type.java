/*
 * Carries the settings and live figures of an index data service object as a bean that Apache Axis
 * can read from and write to SOAP messages. It adds five properties to those inherited from
 * UiClass: advanced settings, audit level, current and peak connection counts, and running state.
 * Values come in through the full constructor or the setters and go out through the getters, which
 * Axis calls by the property names listed in the static typeDesc. equals and hashCode first defer
 * to UiClass and then fold in the five own fields, and each uses an instance guard field so a
 * cycle in the object graph does not recurse without end.
 */
package com.norbevia.developer.schemas.bibus._3;

public class IndexDataService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Any of the five own fields may be null: equals counts two nulls as equal, and hashCode adds
     * nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel;
    /**
     * idsConnections and idsPeakConnections share the IntProp type, so swapping them in the
     * constructor or the setters still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp idsConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves the five own fields null; Axis's BeanDeserializer needs a no-argument constructor to
     * create the instance before it fills the properties through the setters.
     */
    public IndexDataService_Type() {
    }

    public IndexDataService_Type(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp idsConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Passes the first 27 arguments to UiClass in the order received. Many of them share a
        // type (disabled, hasChildren, hidden, shown and viewed are all BooleanProp), so a
        // reordering here would still compile but would store values under the wrong properties.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // The own fields are set only after the superclass constructor returns, and the given
        // references are kept as they are, so later changes to those objects show through this
        // instance.
        this.advancedSettings = advancedSettings;
        this.idsAuditLevel = idsAuditLevel;
        this.idsConnections = idsConnections;
        this.idsPeakConnections = idsPeakConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this IndexDataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexDataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Keeps the reference without copying it; after passing null, equals matches only another
        // instance whose advancedSettings is also null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this IndexDataService_Type.
     * 
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this IndexDataService_Type.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this IndexDataService_Type.
     * 
     * @return idsConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this IndexDataService_Type.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this IndexDataService_Type.
     * 
     * @return idsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this IndexDataService_Type.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the runningState value for this IndexDataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexDataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object being compared while equals runs on this instance, and is null at all other
     * times.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * synchronized keeps the guard field from being shared by two comparisons at once on this
     * instance; hashCode locks the same monitor.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof IndexDataService_Type)) return false;
        IndexDataService_Type other = (IndexDataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call has re-entered through an outer equals on this
        // instance. It answers true only for the object that outer call is comparing, which breaks
        // the cycle. Example: while a.equals(b) runs, a field that leads back to a.equals(b) gets
        // true here.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so a nested re-entry sees it.
        __equalsCalc = obj;
        boolean _equals;
        // UiClass equality is tested first, and && stops at the first mismatch. Each own field
        // matches when both sides are null or when this side's equals accepts the other's value.
        // For example, this.idsConnections null against a non-null value on the other side fails
        // that clause.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.idsAuditLevel==null && other.getIdsAuditLevel()==null) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.getIdsAuditLevel()))) &&
            ((this.idsConnections==null && other.getIdsConnections()==null) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.getIdsConnections()))) &&
            ((this.idsPeakConnections==null && other.getIdsPeakConnections()==null) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.getIdsPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call through a cycle contributes 0 instead of recursing again.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null own field; int addition
        // wraps on overflow. Example: a superclass hash of 10 and an idsConnections hash of 5,
        // with the other four fields null, gives 15.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset before returning, so the next independent call computes a full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexDataService_Type.class, true);

    static {
        // Binds the class to the indexDataService schema type. Each block below describes one own
        // property by its Java field name, which must match the getter and setter names, and by
        // its element name and schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional, so a message without it leaves the field null
        // after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idsPeakConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "idsPeakConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static metadata object that the serializer and deserializer below are
        // built with.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on each call and hands it the shared typeDesc, so element
        // names, types and optionality follow the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer creates the object through the no-argument constructor and then
        // sets each property it finds, using the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
