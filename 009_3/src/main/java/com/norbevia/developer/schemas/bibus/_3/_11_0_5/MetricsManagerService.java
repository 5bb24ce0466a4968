/*
 * Adds five typed property wrappers to UiClass state and maps them to and from XML through Apache
 * Axis. Values arrive through the setters. The static typeDesc, filled once at class load, names
 * each property and its schema type. The BeanSerializer and BeanDeserializer from the factory
 * methods use it to know what to write and read. equals and hashCode combine the superclass result
 * with these same five fields, so a field must be covered in both methods or in neither.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the "metricsManagerService" XML type. All five properties are nullable wrapper objects.
 * A new property needs an accessor pair, an equals term, a hashCode term and a typeDesc entry.
 */
public class MetricsManagerService  extends UiClass  implements java.io.Serializable {
    /**
     * None of the five fields has an initialiser, so a new instance holds all five as null until a
     * setter or the deserializer assigns them.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp mmsAuditLevel;
    /**
     * mmsConnections and mmsPeakConnections share the IntProp type. Nothing here keeps one in any
     * order relative to the other.
     */
    private IntProp mmsConnections;
    private IntProp mmsPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Bean deserialization needs this public no-argument constructor to create the empty instance
     * that the setters then fill.
     */
    public MetricsManagerService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference itself, not a copy. Later changes to that wrapper alter this
        // bean's equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return this.mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return this.mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return this.mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false. Subclass instances also
        // pass this test.
        if (!(obj instanceof MetricsManagerService)) return false;
        MetricsManagerService other = (MetricsManagerService) obj;
        if (obj == null) return false;
        // An identical reference returns true before the superclass and the five fields are
        // compared.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match through super.equals. Each field is equal when both sides are
        // null or when the wrapper's equals holds.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mmsAuditLevel==other.mmsAuditLevel || 
             (this.mmsAuditLevel!=null &&
              this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            (this.mmsConnections==other.mmsConnections || 
             (this.mmsConnections!=null &&
              this.mmsConnections.equals(other.mmsConnections))) &&
            (this.mmsPeakConnections==other.mmsPeakConnections || 
             (this.mmsPeakConnections!=null &&
              this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds field hashes to the inherited hash, and null fields add nothing. For example, an
        // inherited hash of 7 with only mmsConnections set, hashing to 3, gives 10. Swapping
        // values between fields keeps the sum, and overflow wraps.
        int _hashCode = super.hashCode();
        // Each null check stands in for the null case in equals. Two beans with the same fields
        // null get the same hash.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.mmsAuditLevel != null) {
            _hashCode += this.mmsAuditLevel.hashCode();
        }
        if (this.mmsConnections != null) {
            _hashCode += this.mmsConnections.hashCode();
        }
        if (this.mmsPeakConnections != null) {
            // If mmsConnections and mmsPeakConnections swap values, the hash stays the same while
            // equals becomes false. The two only need to agree for equal beans.
            _hashCode += this.mmsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // Binds this class to the "metricsManagerService" name in this namespace. Changing either
        // string stops the class from matching that XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // These names match the fields and accessors above. The serializer and deserializer below
        // are built from this typeDesc, so a property left out here is not described to them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        // Both connection counts map to intProp, matching their shared Java type IntProp.
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy. The static block has always run by then, so
        // all five entries are present.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, sharing the static typeDesc. mechType is not used.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call
        // around the same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
