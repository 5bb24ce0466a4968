/*
 * Extends BaseHistoryDetail with optional options and parameters values and registers both with
 * Apache Axis for XML conversion. The static descriptor set up at class load is returned by
 * getTypeDesc and is handed to each bean serializer and deserializer that the factory methods
 * create. equals and hashCode compare and sum the same two fields on top of the parent's result.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class HistoryDetailRequestArguments extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Same OptionArrayProp type as HumanTask's options field.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters;

    public HistoryDetailRequestArguments() {
    }

    /**
     * Gets the options value for this historyDetailRequestArguments.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this historyDetailRequestArguments.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_0.OptionArrayProp options) {
        // No validation or copying; any value, including null, is stored as passed.
        this.options = options;
    }


    /**
     * Gets the parameters value for this historyDetailRequestArguments.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this historyDetailRequestArguments.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
		// Also true for a subclass instance, in which case the comparison relies on super.equals
		// and these two fields only.
		if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Trace: if both options fields are null, the first term passes by reference identity. If
        // this.parameters is null but the other's is set, both halves of the second term are false
        // and the beans differ.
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
        // Overflow during the additions wraps around silently, which does no harm to a hash.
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
        // Each add call takes the Java field name and the XML type's local name, matching the
        // declared field types OptionArrayProp and ParameterValueArrayProp.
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
