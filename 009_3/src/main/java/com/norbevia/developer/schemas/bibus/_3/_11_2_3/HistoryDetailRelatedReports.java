/*
 * Adds two optional properties, linkPaths and parameters, to BaseHistoryDetail and describes them
 * to Axis for bean serialization. The static block fills typeDesc once at class load, and the
 * factory methods create a new BeanSerializer or BeanDeserializer per call, both over that
 * typeDesc. equals and hashCode extend the base versions with the two fields, so the fields, the
 * typeDesc entries and those two methods must list the same names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for historyDetailRelatedReports, carrying linkPaths and parameters on top of
 * BaseHistoryDetail. Either may be null.
 */
public class HistoryDetailRelatedReports extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Held by reference; the getter returns this same wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp linkPaths;
    /**
     * A null value means no parameters and counts as absent in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;


    /**
     * Gets the linkPaths value for this historyDetailRelatedReports.
     * 
     * @return linkPaths
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this historyDetailRelatedReports.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp linkPaths) {
        // Accepts null and makes no copy.
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this historyDetailRelatedReports.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this historyDetailRelatedReports.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        // Stored as passed; passing null clears the field.
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        // The cast cannot throw, because the instanceof test has already rejected null and other
        // types.
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        // Identity shortcut; the base and field checks below are skipped for the same instance.
        if (this == obj) return true;
        boolean _equals;
        // Equal only if the base fields match and linkPaths and parameters each match, where two
        // nulls count as a match. The first mismatch ends the check.
        _equals = super.equals(obj) && 
            (this.linkPaths==other.linkPaths || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        // Example: with the same base and equal linkPaths, parameters null on one side and set on
        // the other gives false.
        return _equals;
    }

    /**
     * Kept consistent with equals: equal beans give equal sums, provided each wrapper type's
     * hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        // Sum of the base hash and the non-null field hashes, wrapping on int overflow. Example:
        // base 4, linkPaths 6, parameters null gives 10.
        int _hashCode = super.hashCode();
        if (this.linkPaths != null) {
            _hashCode += this.linkPaths.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        // Runs once when the class loads. The two entries must list the same fields as above, each
        // with its wrapper's schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // Entry names must match the field and accessor names above, and the type names must match
        // each wrapper's schema type.
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer both read the same static typeDesc, so a change to it
        // affects writing and reading alike.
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
        // A fresh deserializer per call over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
