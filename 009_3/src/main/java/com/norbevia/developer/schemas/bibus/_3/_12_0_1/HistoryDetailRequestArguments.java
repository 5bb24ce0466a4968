/*
 * Adds two properties, options and parameters, to BaseHistoryDetail through plain bean accessors.
 * The static block registers the XML type name and both properties in a shared typeDesc, which
 * every serializer and deserializer returned below receives. equals and hashCode first consult the
 * superclass and then both fields, with null counted as absent.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class HistoryDetailRequestArguments  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each field remains null until its setter runs, and the setter keeps the exact reference
     * given.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters;

	public com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._12_0_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public boolean equals(Object obj) {
        // Non-instances, including null, give false before the cast.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass check comes first, then options, then parameters, stopping at the first
        // mismatch. A field matches when both sides are null or identical, or when this side's
        // equals accepts the other side's value.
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
        // The sum of the superclass hash and the non-null field hashes, with int overflow
        // wrapping. For example, a superclass hash of 2, an options hash of 6 and a null
        // parameters give 8.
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
        // Entries follow the field declaration order, each paired with the type name of its
        // wrapper class.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same static instance is returned on every call and shared by every serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a serializer bound to the static typeDesc.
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
        // Each call creates a deserializer that maps XML into this class through the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
