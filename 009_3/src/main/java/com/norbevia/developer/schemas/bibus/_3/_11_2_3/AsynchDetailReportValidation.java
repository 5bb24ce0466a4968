/*
 * Carries two XmlEncodedXML values and a ValidateSeverityEnum on top of the inherited AsynchDetail
 * state for XML exchange. All three fields pass unchanged through their setters and getters, and
 * equals and hashCode extend the superclass results with them. A static descriptor maps each field
 * to its XML type, and the serializer factories give that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Equality and hash both start from AsynchDetail's versions and then add the three fields defined
 * here.
 */
public class AsynchDetailReportValidation extends AsynchDetail implements Serializable {
  /**
   * The implicit no-argument constructor leaves all three fields null until the setters run.
   */
  private XmlEncodedXML defects;
  private ValidateSeverityEnum maximumSeverity;
  private XmlEncodedXML queryInfo;

  public XmlEncodedXML getDefects() {
    return defects;
  }

  public void setDefects(XmlEncodedXML defects) {
    this.defects = defects;
  }

  public ValidateSeverityEnum getMaximumSeverity() {
    return maximumSeverity;
  }

  public void setMaximumSeverity(ValidateSeverityEnum maximumSeverity) {
    this.maximumSeverity = maximumSeverity;
  }

  public XmlEncodedXML getQueryInfo() {
    return queryInfo;
  }

  public void setQueryInfo(XmlEncodedXML queryInfo) {
    this.queryInfo = queryInfo;
  }

  public boolean equals(Object obj) {
    // Rejects null and other classes before the cast; subclass instances pass.
    if (!(obj instanceof AsynchDetailReportValidation)) {
      return false;
    }
    AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
    if (obj == null) {
      return false;
    }
    // The same reference returns true without comparing any field.
    if (this == obj) {
      return true;
    }
    // A field matches when both sides are null or the field's equals agrees; one null and one
    // non-null never match.
    boolean _equals =
        super.equals(obj)
            && ((this.defects == other.defects)
                || (this.defects != null && this.defects.equals(other.defects)))
            && ((this.maximumSeverity == other.maximumSeverity)
                || (this.maximumSeverity != null
                    && this.maximumSeverity.equals(other.maximumSeverity)))
            && ((this.queryInfo == other.queryInfo)
                || (this.queryInfo != null && this.queryInfo.equals(other.queryInfo)));
    // Example: equal defects and queryInfo but a differing maximumSeverity give false. When all
    // three fields are null on both sides, the result is just super.equals.
    return _equals;
  }

  public int hashCode() {
    // Null fields add nothing, so equal objects always sum to the same hash.
    int _hashCode = super.hashCode();
    // Example: defects hashing 7 and queryInfo hashing 3, with maximumSeverity null, give the
    // inherited hash plus 10.
    if (defects != null) {
      _hashCode += defects.hashCode();
    }
    if (maximumSeverity != null) {
      _hashCode += maximumSeverity.hashCode();
    }
    if (queryInfo != null) {
      _hashCode += queryInfo.hashCode();
    }
    return _hashCode;
  }

  /**
   * One description is shared by all instances; the static block below fills it and must stay
   * after this declaration.
   */
  private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportValidation.class, true);

  static {
    typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
    // Property names must match the getters and setters above, since the bean serializers work
    // from this description.
    typeDesc.add("defects", "xmlEncodedXML");
    // maximumSeverity uses the validateSeverityEnum XML type, while defects and queryInfo share
    // xmlEncodedXML.
    typeDesc.add("maximumSeverity", "validateSeverityEnum");
    typeDesc.add("queryInfo", "xmlEncodedXML");
  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
    // Each call builds a new serializer over the shared static typeDesc.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
    // The deserializer creates instances through the implicit no-argument constructor before it
    // calls the setters.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
