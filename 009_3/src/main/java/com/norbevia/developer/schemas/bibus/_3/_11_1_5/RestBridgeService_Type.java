/*
 * Holds the advancedSettings and runningState property wrappers of the bridge service as an
 * Axis-serializable bean on UiClass. Both fields may stay null. equals and hashCode combine
 * UiClass state with both fields. The static TypeDesc maps both fields to XML types for the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class RestBridgeService_Type
    extends UiClass
    implements java.io.Serializable
{
    /**
     * A null value means unset; equals treats two nulls as equal and hashCode adds nothing for it.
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

    /**
     * Returns false for null and other classes, and true for the same reference. Otherwise it
     * needs UiClass equality and both field pairs to match, each pair being both null or equal by
     * the field's own equals.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof RestBridgeService_Type) ) return false;
        RestBridgeService_Type other = (RestBridgeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash, with int wraparound. For example, a
     * superclass hash of 7 and a runningState hash of 3, with advancedSettings null, gives 10.
     */
    public int hashCode() {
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
        new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class, true);

    static {
        // Registers the XML type name and the XML types of both fields; a field added later needs
        // a matching entry here to be mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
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
        // Returns a new bean serializer over the shared descriptor; mechType is not used.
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
        // Returns a new bean deserializer over the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
