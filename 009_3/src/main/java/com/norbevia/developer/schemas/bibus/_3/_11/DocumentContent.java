/*
 * Data holder for a piece of document content: burst identifiers, a context block and its count,
 * the data with its path, size and type, format, last page, locale, and the recipients with their
 * e-mail addresses, all layered on BaseClass and mapped to the documentContent XML type. Each
 * property is a wrapper type rather than a raw value, and the static typeDesc registers all
 * thirteen by XML type name when the class loads. Axis builds bean serializers and deserializers
 * from that descriptor through the static factories, and equals and hashCode extend the BaseClass
 * versions with every local property.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends BaseClass directly, unlike Document, DistributionList and DocumentVersion, which extend
 * UiClass.
 */
public class DocumentContent extends BaseClass
  implements Serializable
{
  private StringProp burstID;

  public StringProp getBurstID()
  {
    return this.burstID;
  }

  public void setBurstID(StringProp burstID) {
    this.burstID = burstID;
  }

  private StringProp burstKey;

  public StringProp getBurstKey() {
    return this.burstKey;
  }

  public void setBurstKey(StringProp burstKey) {
    this.burstKey = burstKey;
  }

  private XmlEncodedXMLMIMEProp context;

  public XmlEncodedXMLMIMEProp getContext() {
    return this.context;
  }

  public void setContext(XmlEncodedXMLMIMEProp context) {
    this.context = context;
  }

  private IntProp contextBlockCount;

  public IntProp getContextBlockCount() {
    return this.contextBlockCount;
  }

  public void setContextBlockCount(IntProp contextBlockCount) {
    this.contextBlockCount = contextBlockCount;
  }

  private Base64BinaryMIMEProp data;

  public Base64BinaryMIMEProp getData() {
    return this.data;
  }

  public void setData(Base64BinaryMIMEProp data) {
    this.data = data;
  }

  private AnyURIProp dataPathInfo;

  public AnyURIProp getDataPathInfo() {
    return this.dataPathInfo;
  }

  public void setDataPathInfo(AnyURIProp dataPathInfo) {
    this.dataPathInfo = dataPathInfo;
  }

  /**
   * Held as a NonNegativeIntegerProp, not an IntProp like contextBlockCount, to match the
   * nonNegativeIntegerProp type it is registered under.
   */
  private NonNegativeIntegerProp dataSize;

  public NonNegativeIntegerProp getDataSize() {
    return this.dataSize;
  }

  public void setDataSize(NonNegativeIntegerProp dataSize) {
    this.dataSize = dataSize;
  }

  private StringProp dataType;

  public StringProp getDataType() {
    return this.dataType;
  }

  public void setDataType(StringProp dataType) {
    this.dataType = dataType;
  }

  /**
   * format and lastPage share the NmtokenProp wrapper and the nmtokenProp registration.
   */
  private NmtokenProp format;

  public NmtokenProp getFormat() {
    return this.format;
  }

  public void setFormat(NmtokenProp format) {
    this.format = format;
  }

  private NmtokenProp lastPage;

  public NmtokenProp getLastPage() {
    return this.lastPage;
  }

  public void setLastPage(NmtokenProp lastPage) {
    this.lastPage = lastPage;
  }

  private LanguageProp locale;

  public LanguageProp getLocale() {
    return this.locale;
  }

  public void setLocale(LanguageProp locale) {
    this.locale = locale;
  }

  /**
   * recipients and recipientsEMail are independent properties, and nothing in this class ties a
   * value in one to a value in the other.
   */
  private BaseClassArrayProp recipients;

  public BaseClassArrayProp getRecipients() {
    return this.recipients;
  }

  public void setRecipients(BaseClassArrayProp recipients) {
    this.recipients = recipients;
  }

  private StringArrayProp recipientsEMail;

  public StringArrayProp getRecipientsEMail() {
    return this.recipientsEMail;
  }

  public void setRecipientsEMail(StringArrayProp recipientsEMail) {
    this.recipientsEMail = recipientsEMail;
  }

  /**
   * All thirteen properties must match after the inherited comparison succeeds. Each check accepts
   * the same reference, both null included, and otherwise needs a non-null left side whose equals
   * accepts the right one. The && chain stops at the first mismatch, so the order of checks
   * affects only speed.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DocumentContent)) return false;

    DocumentContent other = (DocumentContent)obj;
    boolean _equals;
    if (obj == null) _equals = false;
    else if (this == obj) _equals = true; else
      _equals = 
        (super.equals(obj)) && 
        ((this.burstID == other.burstID) || ((this.burstID != null) && 
        (this.burstID.equals(other.burstID)))) && 
        ((this.burstKey == other.burstKey) || ((this.burstKey != null) && 
        (this.burstKey.equals(other.burstKey)))) && 
        ((this.context == other.context) || ((this.context != null) && 
        (this.context.equals(other.context)))) && 
        ((this.contextBlockCount == other.contextBlockCount) || ((this.contextBlockCount != null) && 
        (this.contextBlockCount.equals(other.contextBlockCount)))) && 
        ((this.data == other.data) || ((this.data != null) && 
        (this.data.equals(other.data)))) && 
        ((this.dataPathInfo == other.dataPathInfo) || ((this.dataPathInfo != null) && 
        (this.dataPathInfo.equals(other.dataPathInfo)))) && 
        ((this.dataSize == other.dataSize) || ((this.dataSize != null) && 
        (this.dataSize.equals(other.dataSize)))) && 
        ((this.dataType == other.dataType) || ((this.dataType != null) && 
        (this.dataType.equals(other.dataType)))) && 
        ((this.format == other.format) || ((this.format != null) && 
        (this.format.equals(other.format)))) && 
        ((this.lastPage == other.lastPage) || ((this.lastPage != null) && 
        (this.lastPage.equals(other.lastPage)))) && 
        ((this.locale == other.locale) || ((this.locale != null) && 
        (this.locale.equals(other.locale)))) && 
        ((this.recipients == other.recipients) || ((this.recipients != null) && 
        (this.recipients.equals(other.recipients)))) && 
        ((this.recipientsEMail == other.recipientsEMail) || ((this.recipientsEMail != null) && 
        (this.recipientsEMail.equals(other.recipientsEMail))));
    return _equals;
  }

  /**
   * Begins with the BaseClass hash and adds each non-null property's hash. Because addition is
   * commutative, swapping the values of two same-typed properties such as burstID and burstKey
   * leaves the hash unchanged while equals returns false, which is a permitted collision. Overflow
   * wraps around in int arithmetic.
   */
  public int hashCode() {
    int _hashCode = super.hashCode();
    if (getBurstID() != null) {
      _hashCode += getBurstID().hashCode();
    }
    if (getBurstKey() != null) {
      _hashCode += getBurstKey().hashCode();
    }
    if (getContext() != null) {
      _hashCode += getContext().hashCode();
    }
    if (getContextBlockCount() != null) {
      _hashCode += getContextBlockCount().hashCode();
    }
    if (getData() != null) {
      _hashCode += getData().hashCode();
    }
    if (getDataPathInfo() != null) {
      _hashCode += getDataPathInfo().hashCode();
    }
    if (getDataSize() != null) {
      _hashCode += getDataSize().hashCode();
    }
    if (getDataType() != null) {
      _hashCode += getDataType().hashCode();
    }
    if (getFormat() != null) {
      _hashCode += getFormat().hashCode();
    }
    if (getLastPage() != null) {
      _hashCode += getLastPage().hashCode();
    }
    if (getLocale() != null) {
      _hashCode += getLocale().hashCode();
    }
    if (getRecipients() != null) {
      _hashCode += getRecipients().hashCode();
    }
    if (getRecipientsEMail() != null) {
      _hashCode += getRecipientsEMail().hashCode();
    }
    return _hashCode;
  }

  private static TypeDesc typeDesc = new TypeDesc(DocumentContent.class, true);

  /**
   * Runs once at class load, after typeDesc is assigned, since static initializers run in textual
   * order. Each add pairs a Java property name with the local name of its XML type.
   */
  static
  {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
    typeDesc.add("burstID", "stringProp");
    typeDesc.add("burstKey", "stringProp");
    typeDesc.add("context", "xmlEncodedXMLMIMEProp");
    typeDesc.add("contextBlockCount", "intProp");
    typeDesc.add("data", "base64BinaryMIMEProp");
    typeDesc.add("dataPathInfo", "anyURIProp");
    typeDesc.add("dataSize", "nonNegativeIntegerProp");
    typeDesc.add("dataType", "stringProp");
    typeDesc.add("format", "nmtokenProp");
    typeDesc.add("lastPage", "nmtokenProp");
    typeDesc.add("locale", "languageProp");
    typeDesc.add("recipients", "baseClassArrayProp");
    typeDesc.add("recipientsEMail", "stringArrayProp");
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Creates a fresh BeanSerializer on each call. Every instance reads the same static typeDesc, so
   * changes to the registrations affect both writing and reading.
   */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  /**
   * Mirrors getSerializer for reading, using the same descriptor.
   */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }
}
