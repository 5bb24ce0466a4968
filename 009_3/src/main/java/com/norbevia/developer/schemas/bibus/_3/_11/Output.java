/*
 * Bundles thirteen typed property fields as a BaseClass subtype for the output schema type in
 * Apache Axis. The fields cover burst ID and key, context and its block count, data with its path
 * info, size and type, format, last page, locale, recipients and recipient e-mails. Every field is
 * a property wrapper that may be null. equals and hashCode walk all of them after the BaseClass
 * part. The static TypeDesc, built when the class loads, pairs each field with its property schema
 * type and is given to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Output  extends com.norbevia.developer.schemas.bibus._3._11.BaseClass  implements java.io.Serializable {
    /**
     * Every field holds a property wrapper rather than a raw value; a null field is skipped in
     * hashing and matches only another null in equals.
     */
    private StringProp burstID;

    private StringProp burstKey;

    private XmlEncodedXMLMIMEProp context;

    private IntProp contextBlockCount;

    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * Held independently of data; the setters do nothing to keep the size and the data in step.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    private BaseClassArrayProp recipients;

    /**
     * Set and compared separately from recipients; nothing in this class links the two lists.
     */
    private StringArrayProp recipientsEMail;

    public Output() {
    }

    /**
     * Getters return the stored wrapper itself and setters keep the reference they are given, so a
     * wrapper changed after it is set changes this object's equality and hash.
     */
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

    public Base64BinaryMIMEProp getData() {
        return data;
    }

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

    @Override
    public boolean equals(Object obj) {
        // Null or non-Output arguments fail here; an instance of an Output subclass is accepted
        // and compared on these fields.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits: the BaseClass part is checked first, then each field in declaration
        // order, and the first mismatch ends the comparison. For each field, identical references,
        // including both null, match; otherwise this side must be non-null and equal to the other.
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

    @Override
    public int hashCode() {
        // Adds every non-null field hash to the BaseClass hash using plain int addition, which
        // wraps silently on overflow and still gives equal objects equal hashes. Example: a
        // BaseClass hash of 10 with only burstID set, hashing to 3, gives 13.
        int _hashCode = super.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Entries follow the order in which the fields are declared; burstID, burstKey and
        // dataType share stringProp, and format and lastPage share nmtokenProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor shared by every Output, so a change made to it
        // affects all instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer works from the given Java and XML types plus this
        // class's shared TypeDesc.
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
        // Reading uses the same shared TypeDesc as writing, so both directions see the same
        // pairing of fields to types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
