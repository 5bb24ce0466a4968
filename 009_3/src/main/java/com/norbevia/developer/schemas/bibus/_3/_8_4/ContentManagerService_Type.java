/*
 * Keeps six property-wrapper fields as a serializable bean and describes them to Apache Axis so
 * the bean can be written to and read from the contentManagerService XML type. The getters and
 * setters store and return references as given, without copying or checks. equals and hashCode
 * extend the parent's versions with all six fields. The type description is built once when the
 * class initializes, and both factory methods hand that shared description to each bean serializer
 * or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class ContentManagerService_Type extends UiClass  implements java.io.Serializable {
    /**
     * Any of these fields may be null: hashCode then skips it, and equals matches it only against
     * another null.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;
    
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    
    public AuditLevelEnumProp getCmsAuditLevel() {
        return this.cmsAuditLevel;
    }
    
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }
    
    public IntProp getCmsConnections() {
        return this.cmsConnections;
    }
    
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }
    
    public IntProp getCmsPeakConnections() {
        return this.cmsPeakConnections;
    }
    
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }
    
    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }
    
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    
    public BooleanProp getStartAsActive() {
        return this.startAsActive;
    }
    
    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }
    
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false at this first test,
        // before any field is read.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first and short-circuits the rest. Each field then matches
        // when both references are the same, which includes both being null, or when this side is
        // non-null and its equals accepts the other side. A null here against a non-null value
        // there gives false.
        _equals = super.equals(obj) && 
                (this.advancedSettings==other.advancedSettings || 
                (this.advancedSettings!=null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.cmsAuditLevel==other.cmsAuditLevel || 
                (this.cmsAuditLevel!=null &&
                this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
                (this.cmsConnections==other.cmsConnections || 
                (this.cmsConnections!=null &&
                this.cmsConnections.equals(other.cmsConnections))) &&
                (this.cmsPeakConnections==other.cmsPeakConnections || 
                (this.cmsPeakConnections!=null &&
                this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
                (this.runningState==other.runningState || 
                (this.runningState!=null &&
                this.runningState.equals(other.runningState))) &&
                (this.startAsActive==other.startAsActive || 
                (this.startAsActive!=null &&
                this.startAsActive.equals(other.startAsActive)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash, and int addition wraps on
        // overflow. Example: parent hash 10, advancedSettings hash 7, cmsConnections hash 3 and
        // the rest null gives 20. Addition ignores order, so swapping the values of the two
        // IntProp fields leaves the hash unchanged even though equals tells them apart.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.cmsAuditLevel != null) {
            _hashCode += this.cmsAuditLevel.hashCode();
        }
        if (this.cmsConnections != null) {
            _hashCode += this.cmsConnections.hashCode();
        }
        if (this.cmsPeakConnections != null) {
            _hashCode += this.cmsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        if (this.startAsActive != null) {
            _hashCode += this.startAsActive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // The static field initializer above runs before this block, so typeDesc already exists
        // here. The block sets the XML type name in the schema namespace, then records each Java
        // property name with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("cmsConnections", "intProp", 1, true);
        typeDesc.add("cmsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
        typeDesc.add("startAsActive", "booleanProp", 1, true);
    }

    /**
     * Returns the same description object on every call.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new Axis bean serializer on each call from the given Java class, the given XML
     * name and this class's shared description; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the bean deserializer from the same inputs and the same description, so reading and
     * writing rely on one field map; mechType is again ignored.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
