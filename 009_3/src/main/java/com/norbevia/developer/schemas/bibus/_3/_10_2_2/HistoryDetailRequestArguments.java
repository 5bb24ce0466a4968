/*
 * Extends BaseHistoryDetail with an OptionArrayProp and a ParameterValueArrayProp and binds them
 * to the historyDetailRequestArguments XML type for Apache Axis. The two fields are set separately
 * and may be null. equals and hashCode combine them with the parent's results. The static
 * typeDesc, filled at class load, is shared by every serializer and deserializer the factory
 * methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class HistoryDetailRequestArguments  extends BaseHistoryDetail  implements java.io.Serializable {
    /**
     * A null value here is legal. It is treated as equal only to another null, and it contributes
     * 0 to hashCode.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    /**
     * Gets the options value for this HistoryDetailRequestArguments.
     * 
     * @return options
     */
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
    public boolean equals(java.lang.Object obj) {
        // Since instanceof is false for null, a null argument returns false at this line.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent fields are checked first, then options and parameters. Each pair is equal
        // when it is the same reference or both null, or when this side is non-null and its equals
        // accepts the other. A null options here against a set one there yields false.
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
        // Starts from the parent hash and adds the hash of options and parameters when they are
        // present. For example, a parent hash of 2, options hashing to 5 and parameters hashing to
        // 9 give 16. Int overflow wraps without error.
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
        // Runs once when the class loads, after typeDesc is created. It sets the XML type name and
        // maps both fields in declaration order.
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
        // Each call returns a new BeanSerializer over the shared typeDesc; mechType has no effect.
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
        // Each call returns a new BeanDeserializer built on the same typeDesc, so incoming
        // elements are matched to the options and parameters properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
