/*
 * Adds five values to BaseReportMetadata: an expiration time, two BaseClassArrayProp values,
 * options and parameter values, each held in a Prop wrapper type. Axis maps the class to the
 * reportCache XML type through the static typeDesc, and the serializer and deserializer factories
 * both build bean codecs over that one descriptor. equals checks the parent first and then each
 * field, and hashCode adds the non-null field hashes to the parent's hash, so the two stay
 * consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class ReportCache  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseReportMetadata  implements java.io.Serializable 
{
  /**
   * Held as a DateTimeProp; no code here compares it with the current time, so to this class it is
   * only data.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime;
  /**
   * metadataModel and metadataModelPackage share the BaseClassArrayProp type and the
   * baseClassArrayProp XML type, so swapping them compiles and serializes without error; only the
   * element name keeps them apart.
   */
  private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModel;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModelPackage;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options;
  private com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters;
 
  public ReportCache() 
  {
  }
  public com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp getExpirationTime() 
  {
    return expirationTime;
  }

  public void setExpirationTime( com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp expirationTime) 
  {
    this.expirationTime = expirationTime;
  }

  /**
   * Returns the held reference, not a copy, so changes made through it affect this object's equals
   * and hashCode.
   */
  public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getMetadataModel() 
  {
    return metadataModel;
  }

  public void setMetadataModel( com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModel) 
  {
    this.metadataModel = metadataModel;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp getMetadataModelPackage() 
  {
    return metadataModelPackage;
  }

  public void setMetadataModelPackage( com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp metadataModelPackage) 
  {
    this.metadataModelPackage = metadataModelPackage;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp getOptions() 
  {
    return options;
  }

  public void setOptions( com.norbevia.developer.schemas.bibus._3._11_0_7.OptionArrayProp options) 
  {
    this.options = options;
  }

  public com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp getParameters() 
  {
    return parameters;
  }

  /**
   * Stores the reference as given; null is allowed and is equal only to another null in equals.
   */
  public void setParameters( com.norbevia.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp parameters) 
  {
    this.parameters = parameters;
  }

  /**
   * Compares parent state first, then expirationTime, metadataModel, metadataModelPackage, options
   * and parameters in that order, stopping at the first clause that is false.
   */
  public boolean equals(java.lang.Object obj) 
  {
    // null and unrelated types fail this test and give false.
    if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_7.ReportCache)) return false;
    com.norbevia.developer.schemas.bibus._3._11_0_7.ReportCache other = ( com.norbevia.developer.schemas.bibus._3._11_0_7.ReportCache) obj;
    if (obj == null) return false;
    if (this == obj) return true;
    boolean _equals;
    // For example, two caches with equal parent state, options null on both and all other fields
    // equal compare true, because the options clause succeeds through ==. If parameters is null on
    // this side but set on the other, both halves of its clause fail and the result is false.
    _equals = super.equals(obj) && 
      (this.expirationTime==other.expirationTime || 
       (this.expirationTime!=null &&
        this.expirationTime.equals(other.expirationTime))) &&
      (this.metadataModel==other.metadataModel || 
       (this.metadataModel!=null &&
        this.metadataModel.equals(other.metadataModel))) &&
      (this.metadataModelPackage==other.metadataModelPackage || 
       (this.metadataModelPackage!=null &&
        this.metadataModelPackage.equals(other.metadataModelPackage))) &&
      (this.options==other.options || 
       (this.options!=null &&
        this.options.equals(other.options))) &&
      (this.parameters==other.parameters || 
       (this.parameters!=null &&
        this.parameters.equals(other.parameters)));
    return _equals;
  }

  public int hashCode() 
  {
    // Example: a parent hash of 40 plus expirationTime hashing to 2 and options to 5, with the
    // other three fields null, gives 47; the int sum wraps silently on overflow.
    int _hashCode = super.hashCode();
    if (this.expirationTime != null) 
    {
      _hashCode += this.expirationTime.hashCode();
    }
    if (this.metadataModel != null) 
    {
      _hashCode += this.metadataModel.hashCode();
    }
    if (this.metadataModelPackage != null) 
    {
      _hashCode += this.metadataModelPackage.hashCode();
    }
    if (this.options != null) 
    {
      _hashCode += this.options.hashCode();
    }
    if (this.parameters != null) 
    {
      _hashCode += this.parameters.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_0_7.ReportCache.class, true);

  /**
   * Runs once at class initialisation, after typeDesc exists. It registers the reportCache type
   * name and then one ElementDesc per field, each with an unqualified element name equal to its
   * field name.
   */
  static 
  {
    typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "reportCache"));
    org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("expirationTime");
    elemField.setXmlName(new javax.xml.namespace.QName("", "expirationTime"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("metadataModel");
    elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModel"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("metadataModelPackage");
    elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModelPackage"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("options");
    elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
    // options and parameters each have their own array prop type, optionArrayProp and
    // parameterValueArrayProp, unlike the two model fields, which share one.
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
    typeDesc.addFieldDesc(elemField);
    elemField = new org.apache.axis.description.ElementDesc();
    elemField.setFieldName("parameters");
    elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
    elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
    typeDesc.addFieldDesc(elemField);
  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() 
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) 
  {
    // Makes a fresh BeanSerializer on each call, all sharing the static typeDesc, so edits to the
    // static block change how every instance is written.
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
           javax.xml.namespace.QName _xmlType) 
  {
    return 
      new  org.apache.axis.encoding.ser.BeanDeserializer(
        _javaType, _xmlType, typeDesc);
  }

}
