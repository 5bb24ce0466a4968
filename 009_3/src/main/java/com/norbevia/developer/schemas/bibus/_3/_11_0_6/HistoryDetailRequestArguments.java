/*
 * Bundles an optional array of options and an optional array of parameter values with the
 * inherited history detail fields, and maps them to XML through Axis. Axis creates the bean with
 * the empty constructor and fills it through the setters. It reads the bean back through the
 * getters when writing, with the static typeDesc set up once at class load. equals and hashCode
 * both take the parent result and then the two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for historyDetailRequestArguments: option and parameter arrays, each optional.
 */
public class HistoryDetailRequestArguments  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Both fields start null and stay so until their setters run.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    public HistoryDetailRequestArguments() {
    }

    /**
     * Returns the stored reference, not a copy, so changes through it show in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Stored without checks or copying. Null is accepted.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Returns null when no parameters were set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Needs super.equals plus equal options and parameters. Nulls match only nulls. Array contents
     * compare through the properties' own equals.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects of other classes before the cast.
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        // The same reference returns true before super.equals runs.
        if (this == obj) return true;
        boolean _equals;
        // Evaluation ends at the first false: super.equals, then options, then parameters. A pair
        // matches when both references are identical, including both null.
        _equals = super.equals(obj) && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * Sums exactly what equals compares, so equal beans hash alike when each property's hash
     * agrees with its equals.
     */
    @Override
    public int hashCode() {
        // Adds the base hash and each non-null property hash. Example: base 3, options 8,
        // parameters 1 gives 12.
        int _hashCode = super.hashCode();
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        // A null parameters adds nothing, so it hashes like a property whose hash is 0.
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRequestArguments.class, true);

    static {
        // options maps to optionArrayProp and parameters to parameterValueArrayProp. Rename a
        // property only together with its entry here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance, which is also given to every serializer and
        // deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis calls this by reflection. A fresh serializer is built per call.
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
        // A fresh deserializer fills the bean through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
