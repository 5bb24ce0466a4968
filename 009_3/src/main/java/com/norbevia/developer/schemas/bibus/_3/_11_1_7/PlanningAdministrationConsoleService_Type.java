/*
 * A SOAP bean for the planning administration console service. It adds five property-wrapper
 * fields to UiClass: advanced settings, audit level, current and peak connection counts, and
 * running state. equals requires the superclass parts and every field to match, null-safely, and
 * hashCode sums the same parts. The static TypeDesc maps each field to its wrapper's XML type
 * under the XML type name planningAdministrationConsoleService, which drops the _Type suffix of
 * the Java name. The serializer and deserializer factories build Axis bean (de)serializers over
 * that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PlanningAdministrationConsoleService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements Serializable {
    /**
     * Each of the five property fields may be null; equals and hashCode treat null as a value of
     * its own rather than failing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp pacsAuditLevel;

    /**
     * This field and pacsPeakConnections share the IntProp type, so only the field names keep them
     * apart in XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when super.equals holds and all five fields match; the && chain stops at the
     * first mismatch.
     */
    public boolean equals(Object obj) {
        // This test rejects null and any non-matching type before the cast, so the later null
        // check on obj cannot change the result.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
	if (obj == null) return false;
	if (this == obj) return true;

        boolean _equals = false;

	// Each field matches when both references are the same, including both null, or when the
	// non-null field's equals accepts the other.
	_equals = 
	    super.equals(obj) && 
	    ((this.advancedSettings == other.advancedSettings) || 
	     (this.advancedSettings != null && 
	     this.advancedSettings.equals(other.advancedSettings))) && 
	     ((this.pacsAuditLevel == other.pacsAuditLevel) || 
	     (this.pacsAuditLevel != null && 
	     this.pacsAuditLevel.equals(other.pacsAuditLevel))) && 
	     ((this.pacsConnections == other.pacsConnections) || 
	     (this.pacsConnections != null && 
	     this.pacsConnections.equals(other.pacsConnections))) && 
	     ((this.pacsPeakConnections == other.pacsPeakConnections) || 
	     (this.pacsPeakConnections != null && 
	     this.pacsPeakConnections.equals(other.pacsPeakConnections))) && 
	     ((this.runningState == other.runningState) || 
	     (this.runningState != null && 
	     this.runningState.equals(other.runningState)));

	

	return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash. With only
     * pacsConnections set and hashing to 7, the result is super.hashCode() + 7.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

	if (this.advancedSettings != null) 
	 _hashCode += advancedSettings.hashCode();

	if (this.pacsAuditLevel != null) 
	 _hashCode += pacsAuditLevel.hashCode();

	if (this.pacsConnections != null) 
	 _hashCode += pacsConnections.hashCode();

	if (this.pacsPeakConnections != null) 
	 _hashCode += pacsPeakConnections.hashCode();

	if (this.runningState != null) 
	 _hashCode += runningState.hashCode();


	return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // The XML type name lacks the _Type suffix, so documents refer to this class as
        // planningAdministrationConsoleService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
 
	            // Each entry pairs a bean property name with the name of its wrapper's XML type,
	            // so a renamed getter or setter must be renamed here too.
	            typeDesc.add("advancedSettings", "anyTypeProp");
 
	            typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
 
	            typeDesc.add("pacsConnections", "intProp");
 
	            // pacsPeakConnections is mapped to intProp just as pacsConnections is above.
	            typeDesc.add("pacsPeakConnections", "intProp");
 
	            typeDesc.add("runningState", "runningStateEnumProp");
 
	    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer bound to the shared static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here as well; the deserializer fills the five fields through their
        // setters as described by typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
