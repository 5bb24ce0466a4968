/*
 * Models a log service entry on top of UiClass with two property-wrapped fields, advanced settings
 * and running state, and exposes them to Apache Axis as the logService XML type. Both fields join
 * the UiClass state in equals and hashCode. The static TypeDesc, filled in the class initializer,
 * drives the bean serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class LogService extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public LogService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and other classes, so the later null check is never the
        // deciding branch.
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The chain short-circuits: UiClass state, then advancedSettings, then runningState. Each
        // pair matches when both are null, share a reference, or this side is non-null and equals
        // the other.
        _equals = super.equals(obj) &&
                (this.advancedSettings == other.advancedSettings ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
                (this.runningState == other.runningState ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field adds its hash to the UiClass hash. Example: UiClass 20,
        // advancedSettings 4, runningState null gives 24.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(LogService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // Registers advancedSettings against the anyTypeProp XML type and runningState against
        // runningStateEnumProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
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
        // The mechType argument is ignored; the serializer is built only from the Java type, the
        // XML type and typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
