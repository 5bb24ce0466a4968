package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * A serializable bean for the "documentContent" XML type. It extends BaseClass rather than UiClass
 * and holds thirteen optional fields, any of which may be null.
 */
public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp burstKey;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp contextBlockCount;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp lastPage;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp locale;
    /**
     * recipients and recipientsEMail are separate properties. Equality and hashing treat them
     * independently, and setting one leaves the other untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp recipients;
    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp recipientsEMail;
    public DocumentContent() {
    }


    /**
     * Gets the burstID value for this documentContent.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this documentContent.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this documentContent.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this documentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this documentContent.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this documentContent.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this documentContent.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this documentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this documentContent.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this documentContent.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_5.Base64BinaryMIMEProp data) {
        // The reference is stored without copying. Changing the wrapped content afterwards changes
        // this object's equality and hashCode, so don't mutate it while the object is used as a
        // hash key.
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this documentContent.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this documentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this documentContent.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this documentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this documentContent.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this documentContent.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this documentContent.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this documentContent.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this documentContent.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this documentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this documentContent.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this documentContent.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_5.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this documentContent.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this documentContent.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this documentContent.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this documentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof, so equals(null) returns false before the cast is reached.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All thirteen fields must match in addition to super.equals, and comparison stops at the
        // first mismatch in declaration order. A field matches when both sides are null or when
        // this side's equals accepts the other. A null here against a non-null there fails.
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
        // This is the superclass hash plus the hashes of non-null fields. For example, super 10,
        // burstID 3 and format 5 with the rest null gives 18. A null field and a field whose hash
        // is 0 contribute alike, which is allowed, since equal hashes need not mean equal objects.
        // Overflow wraps silently.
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
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Registered once at class load, in the same order as the field declarations. Each element
        // name is paired with its schema type; for example, dataSize goes with
        // nonNegativeIntegerProp.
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

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer over the shared typeDesc, so serializer and
        // deserializer always work from one description.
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
        // This mirrors getSerializer, with the same typeDesc driving reading.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
