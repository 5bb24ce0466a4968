/*
 * Adds two optional properties, linkPaths and parameters, to the fields of BaseHistoryDetail and
 * describes them to Apache Axis through one static TypeDesc filled when the class loads. The
 * getters return the stored references, and the setters keep whatever is passed, null included.
 * equals and hashCode both begin with the superclass and then take linkPaths before parameters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class HistoryDetailRelatedReports extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp linkPaths;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    public HistoryDetailRelatedReports() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getLinkPaths() {
        return linkPaths;
    }


    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and any non-instance return false here, which keeps the cast on the next line from
        // throwing.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property must be the same reference or equal by its own equals. A null on this side
        // against a non-null on the other fails, and the chain stops at the first false.
        _equals = super.equals(obj) && 
            (this.linkPaths==other.linkPaths || 
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null properties to the superclass hash, so a superclass hash
        // of 7, linkPaths 2 and parameters null give 9. Overflow wraps without error.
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
        // The two entries follow the field order above and name each property with its schema
        // type.
        typeDesc.add("linkPaths", "baseClassArrayProp");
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
        // mechType plays no part; each call returns a new BeanSerializer tied to typeDesc.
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
