/*
 * Bean that carries the properties of a planning runtime service object on top of UiClass and maps
 * them through Axis to the bibus XML type planningRuntimeService. Each property is a typed Prop
 * wrapper, read and written through plain getters and setters with no checks, so any of them may
 * be null. Equality and hash cover the inherited state and every field. The static type metadata
 * drives the bean serializer and deserializer returned by the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp prsAuditLevel;

    /**
     * prsConnections and prsPeakConnections share the IntProp type, which matters for hashCode
     * below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis's BeanDeserializer builds the bean through this public
     * no-argument constructor before it sets any properties.
     */
    public PlanningRuntimeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and foreign types before the cast.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        // The same instance is equal at once, without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch. A field counts as equal
        // when it is null on both sides. When this object's field is set, the result rests on that
        // field's own equals with the other value, which may be null.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==null && other.prsAuditLevel==null) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==null && other.prsConnections==null) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==null && other.prsPeakConnections==null) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the inherited hash and the hash of each non-null field; null fields add nothing, and
     * int addition wraps on overflow. Addition ignores order, so swapping the values of
     * prsConnections and prsPeakConnections yields the same hash, even though equals then returns
     * false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Binds the class to planningRuntimeService in the bibus schema namespace. The entries
        // below pair each property name with its schema type name for the serializer and
        // deserializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each request, driven by the shared typeDesc; mechType is
        // not used.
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
        // Builds a new BeanDeserializer on each request from the same typeDesc, so adding a
        // property means adding its entry in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
