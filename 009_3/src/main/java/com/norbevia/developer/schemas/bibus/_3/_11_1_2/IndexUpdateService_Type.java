/*
 * A JavaBean that carries five optional property wrappers on top of the UiClass base. It compares
 * by value and supplies the Axis type metadata that lets BeanSerializer and BeanDeserializer map
 * each field to XML. The static block registers the XML type and the field names once, and both
 * serializer factories use that single TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Any of these fields may be null; equals and hashCode treat null as a value. Two fields share
     * the IntProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp iusAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp iusConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp iusPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getIusConnections() {
        return iusConnections;
    }


    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }


    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when the argument is an IndexUpdateService_Type, the base-class state
     * is equal, and for each field both values are null, the same reference, or equal by equals. A
     * null argument fails the instanceof test, so it returns false before the cast result is used.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, so inherited UiClass state takes part. Evaluation stops
        // at the first field that does not match.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel==other.iusAuditLevel) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==other.iusConnections) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==other.iusPeakConnections) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and adds the hash of each non-null field; null fields add 0.
        // Because addition ignores position, swapping the two IntProp values leaves the hash
        // unchanged while equals reports a difference, which the hashCode contract allows.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Sets the namespace and local name of the XML type this bean maps to. The entries below
        // pair each Java field name with its XML type name, and those names must match the fields
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single instance built in the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call, driven by the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The read-side counterpart of getSerializer: it takes its field mapping from the same
        // typeDesc, so both directions stay in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
