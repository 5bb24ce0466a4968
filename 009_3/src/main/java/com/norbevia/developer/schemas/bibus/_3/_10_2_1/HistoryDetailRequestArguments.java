/*
 * Adds a list of options and a list of parameter values to the BaseHistoryDetail state, as a
 * serializable bean set through plain setters. equals and hashCode defer to the base class and
 * then compare or sum both fields. A static TypeDesc built at class load maps them to XML types
 * for the Axis bean serializer and deserializer from the static factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class HistoryDetailRequestArguments  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields are wrapper objects and start null; calling a setter with null clears the field
     * again.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        return options;
    }
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Options are compared before parameters; each pair matches when both are null, identical,
        // or equal by the field's own equals, and a base-class mismatch ends the check at once.
        _equals = super.equals(obj) && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    public int hashCode() {
        // Base hash plus the hashes of whichever fields are non-null; for example, base 4 with
        // options hashing to 6 and parameters null gives 10. The int sum wraps on overflow.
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
        // One new BeanSerializer per call, sharing the static typeDesc; mechType is ignored.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
