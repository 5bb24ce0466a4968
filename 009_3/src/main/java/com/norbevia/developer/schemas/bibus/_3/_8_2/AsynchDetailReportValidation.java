/*
 * Holds the outcome of a validation as one kind of asynchronous detail: encoded defect XML, the
 * highest severity found, and encoded query information. It adds these three properties to those
 * of AsynchDetail and folds them into the inherited equals and hashCode. It also describes them in
 * a static TypeDesc, which the bean serializer and deserializer from the static factory methods
 * use to map the object to the asynchDetailReportValidation schema type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public      class  AsynchDetailReportValidation extends AsynchDetail
                 implements                           Serializable {

    private XmlEncodedXML               defects;
    private ValidateSeverityEnum        maximumSeverity;
    private XmlEncodedXML               queryInfo;

    public XmlEncodedXML getDefects() {
        return     this.defects;
    }

    public void setDefects(XmlEncodedXML defects) {
        this.defects = defects;
    }

    public ValidateSeverityEnum getMaximumSeverity() {
        return     this.maximumSeverity;
    }

    public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity) {
        this.maximumSeverity = maximumSeverity;
    }

    public XmlEncodedXML getQueryInfo() {
        return     this.queryInfo;
    }

    public void setQueryInfo(XmlEncodedXML queryInfo) {
        this.queryInfo = queryInfo;
    }

    public boolean equals (Object obj) {
        // A null argument fails this instanceof test, so null yields false; an instance of a
        // subclass can still pass.
        if (! (obj instanceof AsynchDetailReportValidation)) return false;
        AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other; the inherited comparison and all three
        // fields must hold.
        boolean equals
            = super.equals (obj)
            && (  this.defects == other.defects
               || this.defects != null && this.defects.equals(other.defects))
            && (  this.maximumSeverity == other.maximumSeverity
               || this.maximumSeverity != null && this.maximumSeverity.equals(other.maximumSeverity))
            && (  this.queryInfo == other.queryInfo
               || this.queryInfo != null && this.queryInfo.equals(other.queryInfo))
                ;
        return equals;
    }

    public int hashCode() {
        // Sums the inherited hash with each field's hash, counting a null field as 0, so objects
        // that are equal under equals get the same sum as long as their inherited parts agree.
        int hashCode = super.hashCode();
        hashCode += this.defects == null ? 0 : this.defects.hashCode();
        hashCode += this.maximumSeverity == null ? 0 : this.maximumSeverity.hashCode();
        hashCode += this.queryInfo == null ? 0 : this.queryInfo.hashCode();
        return hashCode;
    }

    /**
     * The true flag lets Axis search the superclass descriptors as well. The field is declared
     * before the static block that fills it, because static initializers run in textual order.
     */
    private static                                TypeDesc                     typeDesc           =
        new TypeDesc(AsynchDetailReportValidation.class, true);

    static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
      // Each add call pairs a bean property with the schema type name of its element: defects,
      // maximumSeverity and queryInfo, in that order.
      typeDesc.add("defects", "xmlEncodedXML", 1, true);
      typeDesc.add("maximumSeverity", "validateSeverityEnum", 1, true);
      typeDesc.add("queryInfo", "xmlEncodedXML", 1, true);
    }

    public static                                 TypeDesc                     getTypeDesc     ()
                  {     return(typeDesc); }

    /**
     * Both factories pass the one shared typeDesc, so reading and writing always follow the same
     * property list.
     */
    public static                                 Serializer                   getSerializer   (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanSerializer(containerClass, xmlType, typeDesc)); }

    public static                                 Deserializer                 getDeserializer (String          serializerType
                                                                               ,Class           containerClass
                                                                               ,QName           xmlType)
                  {     return(new BeanDeserializer(containerClass, xmlType, typeDesc)); }

}
