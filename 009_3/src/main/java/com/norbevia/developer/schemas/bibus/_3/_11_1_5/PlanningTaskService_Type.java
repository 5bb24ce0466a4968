/*
 * Serializable SOAP bean for a planning task service object, extending UiClass with five property
 * wrappers: advanced settings, audit level, current and peak connection counts, and running state.
 * The plain getters and setters store and return the references as given. Equality and hashing
 * fold all five fields into the UiClass result. The static TypeDesc maps each field to its XML
 * element type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningTaskService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp ptsAuditLevel;

    /**
     * ptsConnections and ptsPeakConnections share the IntProp wrapper and the intProp XML type.
     */
    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }


    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }


    public IntProp getPtsConnections() {
        return ptsConnections;
    }


    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }


    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }


    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
	@Override
	public boolean equals(Object obj) {
	    if (!(obj instanceof PlanningTaskService_Type)) return false;
	    PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
	    if (obj == null)
	        return false;
	    if (this == obj)
	        return true;
	    boolean _equals;
	    // A field matches when both references are equal, which covers both being null, or when
	    // this side is non-null and equals the other. All five fields must match, and UiClass's
	    // comparison must pass too.
	    _equals = 
	        super.equals(obj) && 
	        ((this.advancedSettings == other.advancedSettings) ||
	         (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
	        ((this.ptsAuditLevel == other.ptsAuditLevel) ||
	         (this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
	        ((this.ptsConnections == other.ptsConnections) ||
	         (this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))) &&
	        ((this.ptsPeakConnections == other.ptsPeakConnections) ||
	         (this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
	        ((this.runningState == other.runningState) ||
	         (this.runningState != null && this.runningState.equals(other.runningState)));
	    return _equals;
	}

	@Override
	public int hashCode() {
	    // Starts from UiClass's hash and adds the hash of each non-null field; null fields add
	    // zero. For example, a super hash of 7 with only ptsConnections set to an object hashing
	    // to 3 gives 10. The sum can wrap around on int overflow.
	    int _hashCode = super.hashCode();
	    if (this.advancedSettings != null) {
	        _hashCode += this.advancedSettings.hashCode();
	    }
	    if (this.ptsAuditLevel != null) {
	        _hashCode += this.ptsAuditLevel.hashCode();
	    }
	    if (this.ptsConnections != null) {
	        _hashCode += this.ptsConnections.hashCode();
	    }
	    if (this.ptsPeakConnections != null) {
	        _hashCode += this.ptsPeakConnections.hashCode();
	    }
	    if (this.runningState != null) {
	        _hashCode += this.runningState.hashCode();
	    }
	    return _hashCode;
	}


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The Java name ends in _Type, while the XML type name is planningTaskService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        // Element names here must match the bean property names so the bean serializer can find
        // the getters and setters.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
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
        // Every serializer built here shares the one static TypeDesc, so edits to the static block
        // affect all of them.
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
