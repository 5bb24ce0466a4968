/*
 * Holds the settings of a service object, its advanced settings and running state, as a
 * serializable UiClass bean that Apache Axis maps to the XML type restBridgeService. equals and
 * hashCode extend the UiClass versions with these two fields, and the static factories build bean
 * serializers around one shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class RestBridgeService_Type extends UiClass implements java.io.Serializable {

    /**
     * Both fields stay null until their setters run, because the constructor assigns nothing.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    public RestBridgeService_Type() {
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

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RestBridgeService_Type))
            return false;
        RestBridgeService_Type other = (RestBridgeService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Checks UiClass first, then advancedSettings, then runningState, and stops at the first
        // mismatch. Two nulls count as a match.
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the UiClass hash with the hash of each non-null field. For example, base 20,
        // advancedSettings 4 and a null runningState give 24.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class, true);

    static {
        // Names the XML type restBridgeService in the namespace given here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
        // These two entries carry the same field and type names as the matching entries in
        // RepositoryService_Type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanDeserializer on each call built on the shared typeDesc; mechType is
        // not used.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
