/*
 * Holds thirteen typed property objects on top of inherited BaseClass state: string and token
 * values, binary data, an XML block, a URI, two counts and two recipient lists. Every field is set
 * and read through a plain getter and setter with no checks and no copying. equals and hashCode
 * consult BaseClass first and then walk the thirteen fields in the same order. The static block
 * records each field as an attribute in one shared TypeDesc, which the factory methods pass to
 * Axis's BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends BaseClass rather than UiClass. Although these fields carry no attribute marker, the
 * AttributeDesc entries below map all thirteen to XML attributes.
 */
public class DocumentContent  extends BaseClass  implements Serializable {
    /**
     * burstID and burstKey are separate StringProp fields; nothing in this class relates one to
     * the other or requires both to be set.
     */
    private StringProp burstID;

    private StringProp burstKey;

    /**
     * The Java type here and the xmlEncodedXMLMIMEProp entry in the static block must be changed
     * together, or the attribute would be read or written as the wrong type.
     */
    private XmlEncodedXMLMIMEProp context;

    /**
     * Typed as an IntProp. Nothing in this class ties its value to the context field.
     */
    private IntProp contextBlockCount;

    /**
     * Compared and hashed only through Base64BinaryMIMEProp's own equals and hashCode; this class
     * adds no rule about the content it holds.
     */
    private Base64BinaryMIMEProp data;

    /**
     * Nothing here ties dataPathInfo to data, so either, both or neither may be set.
     */
    private AnyURIProp dataPathInfo;

    /**
     * Typed as a nonNegativeIntegerProp. This class does not check it against the size of data.
     */
    private NonNegativeIntegerProp dataSize;

    /**
     * A free StringProp; nothing checks it against format or against the MIME details carried by
     * data or context.
     */
    private StringProp dataType;

    /**
     * format and lastPage share the NmtokenProp type, so swapping their values makes equals false
     * but leaves hashCode unchanged, since the hash is a plain sum.
     */
    private NmtokenProp format;

    /**
     * Held as an NmtokenProp rather than a number; this class neither parses it nor compares it to
     * any other field.
     */
    private NmtokenProp lastPage;

    /**
     * Mapped to languageProp; this class does not parse or validate the locale value.
     */
    private LanguageProp locale;

    /**
     * Nothing checks that recipients and recipientsEMail have the same length or order; each is
     * compared and hashed on its own.
     */
    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;


    /**
     * BeanDeserializer needs this public no-argument constructor. All thirteen own fields start
     * null and stay null for any attribute absent from the XML.
     */
    public DocumentContent() {
    }


    /**
     * Gets the burstID value for this documentContent.
     * 
     * @return burstID
     */
    public StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this documentContent.
     * 
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this documentContent.
     * 
     * @return burstKey
     */
    public StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this documentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this documentContent.
     * 
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this documentContent.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this documentContent.
     * 
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this documentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this documentContent.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        // Returns the stored reference itself, so any change made to that object also shows in
        // this object's equals and hashCode.
        return data;
    }


    /**
     * Sets the data value for this documentContent.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Stores the reference as given, with no copy or check. Passing null clears it, and equals
        // then needs the other side's data to be null too.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this documentContent.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this documentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this documentContent.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this documentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this documentContent.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this documentContent.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this documentContent.
     * 
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this documentContent.
     * 
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this documentContent.
     * 
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this documentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this documentContent.
     * 
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this documentContent.
     * 
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this documentContent.
     * 
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this documentContent.
     * 
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this documentContent.
     * 
     * @return recipientsEMail
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this documentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Example: two objects with equal BaseClass parts and format as the only own field set,
     * holding equal NmtokenProps, are equal. If one of them also sets locale, they are not.
     */
    @Override
    public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false. Subclasses of DocumentContent
        // pass.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass state must match first. Each of the thirteen own fields then matches when
        // both sides are null or both are equal under the prop type's equals. The chain stops at
        // the first mismatch.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.burstID==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==null && other.burstKey==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==null && other.contextBlockCount==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==null && other.lastPage==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==null && other.recipientsEMail==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Covers the same thirteen fields as equals, in the same order; a field added to one must be
     * added to the other.
     */
    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds each non-null field's hash. A null field adds
        // nothing, so null and a prop whose hash is 0 give the same result. Int overflow wraps.
        int _hashCode = super.hashCode();
        // Example: with only burstID and format set, hashing to 7 and 3, the result is
        // super.hashCode() + 10.
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentContent.class, true);

    static {
        // Axis finds this mapping by namespace and local name documentContent.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // Each AttributeDesc binds a bean property name to an attribute QName and a prop XML type.
        // The XML name matches the field name in every entry here.
        AttributeDesc attrField = new AttributeDesc();
        // burstID is the first of thirteen descriptors. Each later one is a new AttributeDesc,
        // since changing the object already added would alter its entry. The true passed to the
        // TypeDesc constructor lets Axis search the BaseClass metadata for inherited fields.
        attrField.setFieldName("burstID");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "burstID"));
        // burstID, burstKey and dataType all use the stringProp XML type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("burstKey");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "burstKey"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("context");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "context"));
        // context is carried as XML-encoded XML with a MIME type, per its prop type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("contextBlockCount");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "contextBlockCount"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("data");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "data"));
        // data is carried as base64 binary with a MIME type, per its prop type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "base64BinaryMIMEProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("dataPathInfo");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataPathInfo"));
        // dataPathInfo maps to anyURIProp; the value is neither resolved nor checked here.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("dataSize");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSize"));
        // dataSize is declared non-negative through its XML type. No range check is made in this
        // class.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nonNegativeIntegerProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        // dataType and burstID share the stringProp XML type but are different attributes; the XML
        // name, not the type, tells them apart.
        attrField.setFieldName("dataType");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dataType"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("format");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "format"));
        // format and lastPage share the nmtokenProp XML type.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(attrField);
        // lastPage reuses nmtokenProp from format; again only the attribute name tells the two
        // apart.
        attrField = new AttributeDesc();
        attrField.setFieldName("lastPage");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "lastPage"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("locale");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "locale"));
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "languageProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("recipients");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "recipients"));
        // recipients shares the baseClassArrayProp type with the contact attributes of Document
        // and DistributionList.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("recipientsEMail");
        attrField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "recipientsEMail"));
        // recipientsEMail is a string array prop, while recipients is a base-class array prop.
        attrField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
        // recipientsEMail is the last entry. A new own field needs a descriptor here plus terms in
        // equals and hashCode; otherwise it would be mapped but ignored in comparisons, or
        // compared but never sent.
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The shared static metadata is returned, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Serialization follows the thirteen attribute entries above.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each attribute is set through the setter for its field name.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
