/*
 * Carries five property wrappers, plus whatever UiClass holds, as a serializable bean that Apache
 * Axis can turn to and from XML. Callers fill it through the setters. equals and hashCode extend
 * the parent's versions field by field. Axis reaches the type descriptor, serializer and
 * deserializer through the static methods. The descriptor is built once when the class loads and
 * is shared by every serializer and deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public  class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Each field is null after the no-argument constructor until its setter runs. The setters
     * store the given reference as is, with no copy or check, so a caller who keeps the object can
     * still change it afterwards.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;

    /**
     * Bean deserializers need this empty no-argument constructor to create an instance before they
     * call the setters.
     */
    public IndexSearchService_Type() {
    }


    /**
     * Gets the value of advancedSettings for this IndexSearchService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the value of advancedSettings for this IndexSearchService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the value of issAuditLevel for this IndexSearchService_Type.
     * 
     * @return issAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    /**
     * Sets the value of issAuditLevel for this IndexSearchService_Type.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    /**
     * Gets the value of issConnections for this IndexSearchService_Type.
     * 
     * @return issConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIssConnections() {
        return issConnections;
    }


    /**
     * Sets the value of issConnections for this IndexSearchService_Type.
     * 
     * @param issConnections
     */
    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issConnections) {
        this.issConnections = issConnections;
    }


    /**
     * Gets the value of issPeakConnections for this IndexSearchService_Type.
     * 
     * @return issPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    /**
     * Sets the value of issPeakConnections for this IndexSearchService_Type.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    /**
     * Gets the value of runningState for this IndexSearchService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the value of runningState for this IndexSearchService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any object outside this class and its subclasses,
        // so a null argument already returns false here.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first. Each field then matches when both sides hold the same
        // reference, which covers both being null, or when this side is non-null and its equals
        // accepts the other side. So null on this side against a non-null value gives false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, so a null field adds
        // nothing and int addition wraps silently on overflow. Because a sum ignores order, two
        // beans whose issConnections and issPeakConnections values are swapped get the same hash.
        // That is allowed, since only equal beans must share a hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Static initializers run in textual order, so this block runs after the typeDesc field
        // above is created. It sets the XML type by namespace and local name, then pairs each bean
        // property with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it reach every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a fresh BeanSerializer for the requested Java
        // class and XML type, using this class's one descriptor.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, sharing the same static
        // descriptor and ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
