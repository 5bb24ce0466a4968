/*
 * Carries one piece of document output and its delivery details for Apache Axis: burst
 * identifiers, an XML context block, the content bytes with their size and type, the format, the
 * last page, the locale and the recipients. It extends BaseClass. Every property is an independent
 * wrapper reference set through its own setter, and the class never checks one field against
 * another. equals and hashCode combine the superclass result with all twelve fields. The static
 * typeDesc pairs each field with its schema type and feeds the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class DocumentContent extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass  implements java.io.Serializable {
    /**
     * burstID and burstKey are separate StringProp values. Setting one never fills in or clears
     * the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstKey;

    /**
     * context and contextBlockCount are stored independently. Changing the context does not update
     * the count, so a caller who changes one must set the other as well.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp contextBlockCount;

    /**
     * The content bytes and dataSize come from separate setters. setData leaves dataSize as it
     * was, so a replaced payload can sit beside a stale size until setDataSize is called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType;

    /**
     * format and lastPage share the NmtokenProp type but are distinct fields. Because hashCode
     * adds their hashes, swapping their values keeps the hash and changes equality.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale;

    /**
     * recipients and recipientsEMail are kept side by side with no link between them. Nothing here
     * requires their lengths or contents to correspond.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Stores the given reference directly, so later changes to that object show through this bean
     * and through its equals and hashCode.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false. An instance of a subclass
        // passes and is compared field by field below.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the superclass state first, then the twelve fields in declaration order,
        // stopping at the first mismatch. Each field is equal when both references are identical,
        // including both null, or when this side's equals accepts the other. For example, burstID
        // null on both sides passes, while dataSize set here but null there fails.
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
        // Starts from the superclass hash and adds each non-null field's hash, wrapping on int
        // overflow. An object with all twelve fields null therefore hashes the same as its
        // superclass part alone. Equal objects give equal sums, because equals checks the same
        // fields.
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
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // This block must follow the typeDesc initializer so that the field is already built. It
        // registers the twelve field names with their schema type names under the documentContent
        // type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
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
        // Gives callers the single shared description that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer tied to the supplied Java and XML types and to the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanDeserializer that uses the same typeDesc, so fields are read back
        // under the names that the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
