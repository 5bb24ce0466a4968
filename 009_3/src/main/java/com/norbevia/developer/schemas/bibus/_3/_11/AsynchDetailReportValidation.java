/*
 * Carries a report validation result as an asynchronous detail: a defects document, a query
 * information document and the highest severity found. It gives Axis a static typeDesc that names
 * its XML type and fields, and factory methods that build bean serializers and deserializers over
 * it. equals and hashCode fold the three fields into the parent's results. A new field therefore
 * has to be added to equals, hashCode and the typeDesc list alike.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report validation detail. Its three properties are compared and hashed on top of whatever
 * AsynchDetail already covers.
 */
public class AsynchDetailReportValidation 
  extends AsynchDetail implements java.io.Serializable 
{

  /**
   * Held by reference with no copy. Two details match on this field only when XmlEncodedXML's own
   * equals says so.
   */
  private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML defects;



  /**
   * Null is allowed, and equals and hashCode treat it as an absent value rather than an error.
   */
  private com.norbevia.developer.schemas.bibus._3._11.ValidateSeverityEnum maximumSeverity;



  /**
   * Registered under the same XML type as defects, so both documents go through one mapping.
   */
  private com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML queryInfo;



  public AsynchDetailReportValidation()
  {
  }


  /**
   * @return Returns the defects.
   */
  public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML getDefects()
  {
    return defects;
  }


  /**
   * @param defects The defects to set.
   */
  public void setDefects( com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML defects )
  {
    // Stores the reference given, null included.
    this.defects = defects;
  }


  /**
   * @return Returns the maximumSeverity.
   */
  public com.norbevia.developer.schemas.bibus._3._11.ValidateSeverityEnum getMaximumSeverity()
  {
    return maximumSeverity;
  }


  /**
   * @param maximumSeverity The maximumSeverity to set.
   */
  public void setMaximumSeverity( com.norbevia.developer.schemas.bibus._3._11.ValidateSeverityEnum maximumSeverity )
  {
    this.maximumSeverity = maximumSeverity;
  }


  /**
   * @return Returns the queryInfo.
   */
  public com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML getQueryInfo()
  {
    return queryInfo;
  }


  /**
   * @param queryInfo The queryInfo to set.
   */
  public void setQueryInfo( com.norbevia.developer.schemas.bibus._3._11.XmlEncodedXML queryInfo )
  {
    this.queryInfo = queryInfo;
  }







  public boolean equals( Object obj )
  {
    // instanceof is false for null, so a null argument returns false here.
    if ( !(obj instanceof AsynchDetailReportValidation) ) return false;
    // The cast cannot fail, because the line above already returned for anything not of this type.
    AsynchDetailReportValidation other = (AsynchDetailReportValidation) obj;
    if ( obj == null ) return false;
    if ( this == obj ) return true;
    boolean _equals;
    // Two null fields count as equal, and a null field never equals a non-null one. Inherited
    // state must match as well.
    _equals = super.equals(obj) &&
      (this.defects==other.defects || 
       (this.defects!=null &&
        this.defects.equals(other.defects))) &&
      (this.maximumSeverity==other.maximumSeverity || 
       (this.maximumSeverity!=null &&
        this.maximumSeverity.equals(other.maximumSeverity))) &&
      (this.queryInfo==other.queryInfo || 
       (this.queryInfo!=null &&
        this.queryInfo.equals(other.queryInfo)));
    return _equals;
  }

  public int hashCode()
  {
    // Starts from the parent's hash so inherited fields count. Each non-null field adds its hash
    // and null fields add nothing. Any int overflow simply wraps.
    int _hashCode = super.hashCode();
    if (defects != null) {
      // With a parent hash of 100, a defects hash of 5 and the other two fields null, the result
      // is 105.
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

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc(AsynchDetailReportValidation.class, true);

  static {
    // The true passed when building typeDesc lets Axis search parent classes' type metadata for
    // fields not listed here.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportValidation");
    // Each entry pairs a field name with the local name of its XML type. These names must stay in
    // step with the fields above.
    typeDesc.add("defects", "xmlEncodedXML");
    typeDesc.add("maximumSeverity", "validateSeverityEnum");
    typeDesc.add("queryInfo", "xmlEncodedXML");
  }

  /** Return type metadata object */
  public static TypeDesc getTypeDesc() 
  {
    // Returns the single shared instance. The static block has filled it by the time any caller
    // can reach this method.
    return typeDesc; 
  }

  
  /** Get Custom Serializer */
  public static org.apache.axis.encoding.Serializer getSerializer(
     String mechType, 
     Class _javaType,  
     QName _xmlType) 
  {
    // mechType is ignored. Every call builds a new serializer over the one shared static typeDesc.
    return new  BeanSerializer(
      _javaType, _xmlType, typeDesc);
  }

  
  /** Get Custom Deserializer */
  public static  org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType,
    Class _javaType,  
    QName _xmlType) 
  {
    // mechType is unused here as well, and a new deserializer is returned on each call.
    return 
      new  BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
