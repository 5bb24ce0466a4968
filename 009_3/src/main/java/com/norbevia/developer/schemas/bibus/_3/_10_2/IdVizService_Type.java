/*
 * Bean carrying advanced settings, an audit level and a running state, which Apache Axis converts
 * to and from an XML type through a static TypeDesc. The accessors only store and return
 * references. equals and hashCode fold in the superclass result and every field, and two nulls
 * count as a match. The serializer and deserializer factories share the one descriptor built at
 * class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class IdVizService_Type extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass implements java.io.Serializable {
    /**
     * Each field is a property wrapper, and null means the property is not set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    /**
     * Leaves all fields null. Axis bean deserializers need this constructor to create the instance
     * before calling the setters.
     */
    public IdVizService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The instanceof test rejects null and non-matching types. Equality then needs the superclass
     * check to pass and each field to be the same reference, both null, or equal by its own
     * equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_Type)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_Type other = (com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Stops at the first mismatch. A field that is null on this side and set on the other
        // fails, because the null side never calls equals.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idVizAuditLevel == other.idVizAuditLevel) ||
                        (this.idVizAuditLevel != null &&
                                this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hashes of the non-null fields, which matches equals.
     * Example: super 40, idVizAuditLevel 6 and the others null gives 46. The int sum wraps on
     * overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.IdVizService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer, since static code runs in
        // textual order. The XML local name registered here is idVizService, without the _Type
        // suffix of the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        // Each add call names one bean field and the XML type name it is paired with.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so anything changed through it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call on the shared descriptor. mechType is not read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call with the same descriptor, so reading and writing
        // share one type name and one field list.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
