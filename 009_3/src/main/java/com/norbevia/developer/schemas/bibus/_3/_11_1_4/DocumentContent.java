package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Bean for the XML type "documentContent". It extends BaseClass, not UiClass as Document does, and
 * all thirteen nullable properties count in equals and hashCode.
 */
public class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_1_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this DocumentContent.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this DocumentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_1_4.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_1_4.LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so a mismatch in inherited fields ends the check before any
        // property here is compared. The properties are then compared in declaration order, and
        // the first mismatch stops the rest. Two nulls count as equal; null against non-null does
        // not.
        _equals = super.equals(obj) && 
            (this.burstID==other.burstID || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.recipients==other.recipients || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent's hash plus the hash of each non-null property; nulls add 0.
        // Example: parent 3, burstKey 4, dataType 10 and the rest null gives 17. Because addition
        // ignores order, swapping equal-typed values between burstID and burstKey leaves the hash
        // unchanged, but equals still tells the two objects apart.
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
        // XML type name for this bean. The add calls below pair each property with its XML type
        // and must be kept in step with the field types. For example, dataSize is declared as
        // NonNegativeIntegerProp and registered as "nonNegativeIntegerProp".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        // contextBlockCount is registered as "intProp", matching its IntProp field, not the
        // non-negative type that dataSize uses.
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        // format and lastPage share the XML type "nmtokenProp", matching their common Java type
        // NmtokenProp.
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        // recipients and recipientsEMail use different types: "baseClassArrayProp" for recipients
        // and "stringArrayProp" for recipientsEMail, as their fields declare.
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
        // mechType is not used. Each call returns a new serializer built over the shared static
        // typeDesc.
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
        // mechType is not used. Each call returns a new deserializer built over the shared static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
