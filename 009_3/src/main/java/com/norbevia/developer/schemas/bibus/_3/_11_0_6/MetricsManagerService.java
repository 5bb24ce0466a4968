/*
 * Holds the settings and connection counters of the metricsManagerService XML type as Prop
 * wrappers on top of UiClass, for exchange through Axis bean serialization. Values enter only
 * through the setters or the deserializer. equals and hashCode combine the UiClass results with
 * the five fields. The descriptor, filled once in the static block, is shared by every serializer
 * and deserializer the factory methods create, so the fields, the equality and hash lists and the
 * descriptor entries must name the same properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the XML type metricsManagerService. Its five properties are Prop wrappers that may each
 * be null, and UiClass supplies the rest of the state.
 */
public class MetricsManagerService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {

    /**
     * Null until set. It is the only field described as anyTypeProp, and its equality and hash
     * come from AnyTypeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp mmsAuditLevel;

    /**
     * mmsConnections and mmsPeakConnections are separate IntProps. Nothing here keeps the peak at
     * or above the current count.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp mmsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Returns the stored Prop, not a copy, so changes made through it alter this bean's equals and
     * hashCode results.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included. A null field equals only another null field.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections) {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections) {
        this.mmsPeakConnections = mmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false here before the
        // cast.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsManagerService)) {
           return false;
        }

        com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsManagerService other = (com.norbevia.developer.schemas.bibus._3._11_0_6.MetricsManagerService) obj;

        if (obj == null) {
           return false;
        }

        // Comparing an object with itself returns true here without calling super.equals or
        // touching any field.
        if (this == obj) {
           return true;
        }

        boolean _equals;
        // Superclass state is compared first. A field pair matches when both are null or the same
        // object, or when this side is non-null and equals the other. Keep this list in step with
        // hashCode.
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

    public int hashCode()
    {
        // Adds the hash of each non-null field to the superclass hash. Nulls add nothing and
        // overflow wraps. Example: a superclass hash of 40 with mmsConnections and
        // mmsPeakConnections each hashing to 5 gives 50, whichever of the two holds which value.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Replacing a field's Prop shifts the result by the difference between the old and new
        // hashes. A bean used as a hash key must therefore not be changed while it is stored.
        return _hashCode;
    }

    /**
     * The true flag lets Axis also search the UiClass descriptor, so inherited properties are not
     * repeated below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetricsManagerService.class, true);

    static {
        // Must match the schema's namespace and local name exactly for Axis to map this class to
        // the element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // Each name must match a bean property above, because the bean serializer works through
        // the getters and setters.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Always returns the same static instance, the one both factory methods pass to their bean
        // serializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer driven by the shared typeDesc. mechType is not
        // consulted.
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
        // Builds a new deserializer on each call, from the same descriptor as the serializer, so
        // reading and writing agree on the properties.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
