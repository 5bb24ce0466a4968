/*
 * Extends BaseHistoryDetail with two properties, options and parameters, and tells Apache Axis how
 * to map them to XML through one static TypeDesc. The setters are the only way to set the fields.
 * equals and hashCode build on the inherited versions. The two static factories create a new bean
 * serializer or deserializer around the shared TypeDesc on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class HistoryDetailRequestArguments  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * options is an OptionArrayProp and parameters a ParameterValueArrayProp. Both start null and
     * hold the exact reference passed to their setter.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this HistoryDetailRequestArguments.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this HistoryDetailRequestArguments.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRequestArguments.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Compares the inherited state first, then options, then parameters, and stops at the first
     * mismatch. Each field counts as equal when both references are the same, including both null,
     * or when this side is non-null and equals the other. A null options here against a non-null
     * options there gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash. With inherited hash 20, an
        // options hash of 3 and a null parameters, the result is 23.
        int _hashCode = super.hashCode();
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        // Runs after the typeDesc initializer in textual order. It registers the XML type and
        // pairs options and parameters with their type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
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
        // mechType is not read; a new BeanSerializer is built on every call.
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
        // Uses the same typeDesc as getSerializer, so deserialization maps exactly the fields that
        // serialization writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
