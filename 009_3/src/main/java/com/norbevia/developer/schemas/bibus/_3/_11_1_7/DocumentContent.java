/*
 * Carries document content as a serializable Apache Axis bean extending BaseClass. It holds the
 * payload with its path, size and type, burst identifiers, format, last page, locale, a context
 * block with its count, and recipients both by reference and by e-mail. Each value is wrapped in a
 * Prop type and can be null on its own. equals and hashCode walk all thirteen fields after the
 * superclass. The static TypeDesc, built once at load, drives every bean serializer and
 * deserializer the class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

@SuppressWarnings("all")
public class DocumentContent extends BaseClass implements java.io.Serializable {
    /**
     * Each field is a reference to a Prop wrapper rather than a raw value, so an absent value is
     * simply null and hashCode skips it.
     */
    private StringProp burstID;
    private StringProp burstKey;
    private XmlEncodedXMLMIMEProp context;
    private IntProp contextBlockCount;
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private NmtokenProp format;
    private NmtokenProp lastPage;
    private LanguageProp locale;
    private BaseClassArrayProp recipients;
    private StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    public StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }

    public StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through it alter this object
     * and its hash.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Keeps the caller's reference as is. Changing data after this object sits in a hash-based
     * collection changes its hashCode and can strand it there.
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * recipients and recipientsEMail are separate fields, compared and hashed independently of
     * each other.
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Fields are compared in declaration order after super.equals, and the && chain stops at the
     * first mismatch. Each pair matches when both references are identical (both null included),
     * or when this side is non-null and its equals accepts the other side. Example: burstID null
     * on both sides passes, but null here and set there fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash. Example: with only burstID and
     * format set, the result is super.hashCode() + burstID.hashCode() + format.hashCode(). Int
     * addition wraps on overflow and ignores order, so values swapped between same-typed fields
     * such as burstID and burstKey give the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.burstID != null) {
            _hashCode += this.burstID.hashCode();
        }
        if (this.burstKey != null) {
            _hashCode += this.burstKey.hashCode();
        }
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.contextBlockCount != null) {
            _hashCode += this.contextBlockCount.hashCode();
        }
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.lastPage != null) {
            _hashCode += this.lastPage.hashCode();
        }
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.recipients != null) {
            _hashCode += this.recipients.hashCode();
        }
        if (this.recipientsEMail != null) {
            _hashCode += this.recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Registers the XML type and all thirteen properties, several of which share a schema
        // type: burstID, burstKey and dataType are stringProp, and format and lastPage are
        // nmtokenProp. Each first argument must keep matching a field name here.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Creates a new bean serializer on every call from the requested Java class and XML name plus
     * the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer and reads properties back through the same typeDesc, so both
     * directions stay in step when an entry is added.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
