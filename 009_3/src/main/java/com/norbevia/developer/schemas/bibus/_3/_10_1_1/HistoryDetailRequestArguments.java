/*
 * Adds request options and parameter values to a base history detail and describes them to Axis as
 * the historyDetailRequestArguments XML type. The two factories hand the shared static typeDesc to
 * Axis bean handlers. The serializer reads options and parameters through their getters, and the
 * deserializer creates an empty bean and applies the setters. equals and hashCode extend the
 * parent's results with both fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * A history detail holding the options and parameters of a request. Either field may be null.
 */
public class HistoryDetailRequestArguments extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields keep the reference passed to their setter, with no copy, so changing a stored
     * object afterwards changes this bean's equality and hash. If the bean is already a key in a
     * hash-based collection, lookups can then miss it.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    /**
     * This public no-argument constructor lets the bean deserializer instantiate the bean before
     * filling it through the setters.
     */
    public HistoryDetailRequestArguments() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types return false here, because instanceof is false for null.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Each field is tried with == first, which covers the same instance and keeps a null on
        // this side from being dereferenced. options is checked before parameters, and a mismatch
        // in options skips parameters.
        boolean _equals;
        // The parent must match first. Then options and parameters each match when both sides are
        // null or equal by their own equals.
        _equals = super.equals(obj) && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A sum that skips null fields. Example: a parent of 4, options 6 and parameters 1 gives
        // 11. Overflow wraps without error.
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
        // This runs after the typeDesc initializer, in static text order. The names must match the
        // getters and setters above.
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
        // A new serializer is built on every call; all of them share the one static typeDesc, so
        // its two property entries govern every instance written.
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
        // The deserializer reads the same two entries, so it fills options and parameters through
        // setOptions and setParameters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
