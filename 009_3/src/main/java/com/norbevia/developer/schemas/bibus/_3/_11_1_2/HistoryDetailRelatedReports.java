/*
 * Holds a history record that adds link paths, a BaseClassArrayProp, and parameter values, a
 * ParameterValueArrayProp, to BaseHistoryDetail, along with the Axis metadata and bean serializers
 * for it. Instances are built empty and filled through the setters. equals and hashCode take the
 * superclass result first and then fold in linkPaths and parameters in that order. typeDesc is
 * populated once by the static block at class load and is shared by every serializer and
 * deserializer the class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Extends the base history record with link paths and parameter values. The two are set and
 * compared independently.
 */
public class HistoryDetailRelatedReports  extends com.norbevia.developer.schemas.bibus._3._11_1_2.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Null means unset, and equals matches a null here only against a null linkPaths on the other
     * side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp linkPaths;

    /**
     * This list is compared as a whole through ParameterValueArrayProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;

    /**
     * Both fields start null.
     */
    public HistoryDetailRelatedReports() {
    }



    /**
     * Gets the linkPaths value for this HistoryDetailRelatedReports.
     *
     * @return linkPaths
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getLinkPaths() {
        // Returns the stored reference itself, not a copy.
        return linkPaths;
    }


    /**
     * Sets the linkPaths value for this HistoryDetailRelatedReports.
     *
     * @param linkPaths
     */
    public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp linkPaths) {
        this.linkPaths = linkPaths;
    }


    /**
     * Gets the parameters value for this HistoryDetailRelatedReports.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
        // Returns null when no parameter values were set.
        return parameters;
    }


    /**
     * Sets the parameters value for this HistoryDetailRelatedReports.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
        // No check is made, and passing null clears the parameters.
        this.parameters = parameters;
    }

    /**
     * After super.equals, linkPaths is compared before parameters, each null-safely. Both must
     * match for the records to be equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof HistoryDetailRelatedReports)) return false;
        HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
        if (obj == null) return false;
        // A self comparison returns true here, skipping super.equals and both fields.
        if (this == obj) return true;

        boolean _equals;
        // parameters is compared only when super.equals and linkPaths have both matched.
        _equals = super.equals(obj) &&
            ((this.linkPaths==other.linkPaths) ||
             (this.linkPaths!=null &&
              this.linkPaths.equals(other.linkPaths))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters)));
        return _equals;
    }

    /**
     * The hash is the superclass hash plus each non-null field's hash, wrapping on overflow. For
     * example, 12 plus a linkPaths hash of 8 with parameters null gives 20.
     */
    public int hashCode() {
        // Adding to super.hashCode mirrors the super.equals call in equals, so both depend on the
        // same inherited fields.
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
        // Gives historyDetailRelatedReports, in the given namespace, as the XML type name of this
        // class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
        // The first argument of each entry names the bean property, and the second names its XML
        // type. Renaming a getter or setter without updating these breaks the mapping.
        typeDesc.add("linkPaths", "baseClassArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The returned object is the one static instance, so changes to it affect every later
        // serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Serializers are created per call and share the static metadata.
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
        // mechType is not read, and a new deserializer is created on each call with the shared
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
