/*
 * Holds the settings and counters of a planning runtime service as a bean of nullable property
 * wrappers, and tells the Axis runtime how to map it to and from XML. Each field is read and
 * written only through its plain accessor. equals and hashCode fold every field into the result on
 * top of what UiClass compares. Class loading fills one shared TypeDesc in the static block before
 * either factory method can run, and getSerializer and getDeserializer hand that same descriptor
 * to a fresh Axis bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

@SuppressWarnings("serial")
public class PlanningRuntimeService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper object rather than a raw value; null stands for an absent property
     * and is treated as equal only to another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp prsAuditLevel;
    /**
     * prsConnections and prsPeakConnections share the IntProp type, so the compiler will not catch
     * their values being swapped, and hashCode cannot tell such a swap apart either.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._11.IntProp prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument fails the instanceof test and returns false. Otherwise the superclass state
     * must match, then each field in turn, where a pair matches if both are null or this side's
     * equals accepts the other; the first mismatch short-circuits the rest.
     */
    public boolean equals(Object obj) {
    	if (!(obj instanceof PlanningRuntimeService_Type))
    		return false;
    	
    	PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields add
     * nothing and equal objects hash alike. Because addition ignores order, values A and B in
     * prsConnections and prsPeakConnections hash the same as B and A; sums past Integer.MAX_VALUE
     * wrap silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Runs once at class load, naming the schema type and then pairing each Java property with
        // its schema type name; a property added to the class but not listed here is left out of
        // the metadata the serializers receive.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and all of them share the one static
        // typeDesc, so a change to that descriptor reaches every serializer.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
