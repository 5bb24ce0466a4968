/*
 * Holds two optional settings of the bridge service, advanced settings and running state, as a
 * UiClass bean that Apache Axis writes to SOAP XML and reads back. Equality and hashing combine
 * the UiClass state with both properties. A static TypeDesc filled at class load supplies the
 * property layout to the bean serializer and deserializer that the static methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class RestBridgeService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    /**
     * Both properties start null; Axis bean deserialization uses this constructor before calling
     * the setters.
     */
    public RestBridgeService_Type() {
    }

    /**
     * Gets the advancedSettings value for this RestBridgeService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this RestBridgeService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        // Stores the given reference, not a copy, so later changes to that object alter this
        // bean's equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the runningState value for this RestBridgeService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this RestBridgeService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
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
        // True only when UiClass.equals agrees and each property pair is the same reference (both
        // null included) or equal by its own equals; null on one side only gives false, and the
        // chain stops at the first mismatch.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property hash to the UiClass hash, so nulls add nothing; an inherited
        // 4 plus advancedSettings hashing to 6, with runningState null, gives 10.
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
        // Runs once at class initialization: it sets the XML type name, then adds one entry per
        // property with its type name, matching the getter and setter names.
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new Axis BeanSerializer is created on each call, laid out by the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer over the same typeDesc, so reading follows the layout used
        // for writing.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
