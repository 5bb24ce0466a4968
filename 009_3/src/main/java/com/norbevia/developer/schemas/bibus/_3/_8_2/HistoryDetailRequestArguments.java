/*
 * Adds optional options and parameters values to the BaseHistoryDetail fields and describes the
 * class to Axis as a bean. The class-load block registers the XML type and both elements on the
 * shared typeDesc, and each factory call wraps that descriptor in a fresh bean serializer or
 * deserializer. equals and hashCode start from the parent's result and add the two fields, so both
 * must change together when a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailRequestArguments  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields start as null and stay so unless a setter is called; null is a legal value in
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this HistoryDetailRequestArguments.
     *
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this HistoryDetailRequestArguments.
     *
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRequestArguments.
     *
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks run in a fixed order, parent, then options, then parameters, and && stops at the
        // first mismatch. For each field, two nulls or the same reference match, and a null on
        // this side only does not.
        _equals = super.equals(obj) &&
                ((this.options==other.options) ||
                        (this.options!=null &&
                                this.options.equals(other.options))) &&
                ((this.parameters==other.parameters) ||
                        (this.parameters!=null &&
                                this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent hash and each non-null field hash: parent 7, options 3 and parameters
        // null give 10. Equal objects give equal sums as long as each field type's hashCode agrees
        // with its equals.
        int _hashCode = super.hashCode();
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        // Registers the XML type name, then the two elements in this order, on the descriptor
        // created just above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call around the one shared descriptor; mechType is not
        // used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, pairing a fresh BeanDeserializer with the same typeDesc, so both
        // directions see identical element metadata.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
