/*
 * Describes the bridge service with two optional property wrappers, advanced settings and running
 * state, and maps them to SOAP XML through Apache Axis. Equality and hashing combine the
 * superclass result with both fields. One static TypeDesc drives serialization in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class RestBridgeService_Type
    extends UiClass
    implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

    /**
     * Fields start null until the deserializer or a caller sets them.
     */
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
        if (!(obj instanceof RestBridgeService_Type)) {
            return false;
        }
        RestBridgeService_Type other = (RestBridgeService_Type)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The superclass must match first. Then each field matches when both are null or the same
        // object, or when this side is non-null and equals the other. A set runningState here
        // against a null one there returns false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null &&
                this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState == other.runningState) ||
                (this.runningState != null &&
                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the non-null field hashes to the superclass hash; if super gives 10 and only
        // runningState is set with hash 2, the result is 12.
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
        new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class,
                                                 true);

    static {
        // Binds to the restBridgeService XML type in the schema namespace, with the two properties
        // below named as the fields are.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "restBridgeService");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer are built per call from the same typeDesc, so both
        // directions agree on the mapping.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }

}
