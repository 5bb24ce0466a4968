/*
 * Adds two optional properties, options and parameters, to BaseHistoryDetail and describes them to
 * Axis in a static typeDesc filled once at class load. The serializer and deserializer factories
 * build new bean instances per call over that one typeDesc. equals and hashCode extend the base
 * versions with both fields, so a new field has to be added to the static block, equals and
 * hashCode alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for historyDetailRequestArguments, with options and parameters beyond BaseHistoryDetail.
 * Either may be null.
 */
public class HistoryDetailRequestArguments extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * OptionArrayProp wrapper; null means unset and counts as absent in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    /**
     * ParameterValueArrayProp wrapper, also allowed to be null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;


    /**
     * Gets the options value for this historyDetailRequestArguments.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        // Returns the stored wrapper itself, so edits made through it change this bean.
        return options;
    }


    /**
     * Sets the options value for this historyDetailRequestArguments.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        // Stored as passed, not copied.
        this.options = options;
    }


    /**
     * Gets the parameters value for this historyDetailRequestArguments.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        // Returns the stored wrapper or null.
        return parameters;
    }


    /**
     * Sets the parameters value for this historyDetailRequestArguments.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        // Stored as passed, not copied; passing null clears it.
        this.parameters = parameters;
    }

    /**
     * Overrides the base equals, and hashCode below must change along with it.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRequestArguments)) return false;
        // The cast is safe here: the instanceof test has already excluded null and other types.
        HistoryDetailRequestArguments other = (HistoryDetailRequestArguments) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only after the type check.
        if (this == obj) return true;
        boolean _equals;
        // Base fields come first, then options and parameters, each matching when both are null or
        // equal. The check stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        // Example: with an equal base and equal options, parameters null on both sides gives true.
        return _equals;
    }

    /**
     * Kept in step with equals so that equal beans hash alike.
     */
    @Override
    public int hashCode() {
        // Sum of the base hash and the non-null field hashes; ints wrap on overflow. Example: base
        // 2, options 5, parameters 8 gives 15.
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
        // Runs once at class load. The entries must follow the declared fields, each with its
        // wrapper's schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRequestArguments");
        // Names must match the field and accessor names, and the types name each wrapper's schema
        // type.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer per call; all of them share the static typeDesc.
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
        // A fresh deserializer per call over the same typeDesc that getSerializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
