/*
 * Extends BaseHistoryDetail with two properties, linkPaths and parameters, and is exchanged as XML
 * through Apache Axis. Both fields start null and are set independently. equals needs the parent's
 * equals and both fields to match, and hashCode sums the parent's hash with the hashes of the
 * non-null fields. The static TypeDesc registers the XML type and both field entries for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Held as a single property object, so equality and hashing use its own methods rather than
     * walking any elements inside it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp linkPaths;

    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }


    /**
     * Gets the linkPaths value for this HistoryDetailRelatedReports.
     * 
     * @return linkPaths
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this HistoryDetailRelatedReports.
     * 
     * @param linkPaths
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRelatedReports.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation short-circuits left to right: parent, then linkPaths, then parameters. A
        // field that is null here but set on the other object fails the reference test and does
        // not reach equals.
        _equals = super.equals(obj) && 
            ((this.linkPaths==other.linkPaths) || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // For example, with only parameters set, the result is super.hashCode() +
        // parameters.hashCode(). Because the hash is a sum, the same hash can come from other
        // field combinations, and only equals separates them.
        int _hashCode = super.hashCode();
        if (linkPaths != null) {
            _hashCode += linkPaths.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // The first argument of each entry is the declared field name, and the second differs per
        // field; renaming a field means changing its entry here.
        typeDesc.add("linkPaths", "baseClassArrayProp", 1, true);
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
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on every call over the shared
        // typeDesc.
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
        // A new BeanDeserializer is built on every call over the same typeDesc, so reading uses
        // the same mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
