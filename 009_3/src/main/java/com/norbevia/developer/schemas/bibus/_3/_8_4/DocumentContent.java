package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for the "documentContent" XML type. Unlike its neighbours it extends BaseClass rather than
 * UiClass, so its inherited fields and equality come from BaseClass.
 */
public class DocumentContent extends BaseClass implements java.io.Serializable {
    /**
     * burstID and burstKey are separate properties, and setting one never changes the other.
     */
    private StringProp burstID;

    private StringProp burstKey;

    private XmlEncodedXMLMIMEProp context;

    private IntProp contextBlockCount;

    /**
     * data and dataSize are stored independently. No setter keeps them consistent, so callers must
     * update both.
     */
    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    /**
     * recipients and recipientsEMail are separate lists, and neither setter touches the other.
     */
    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID
     */
    public StringProp getBurstID() {
        return burstID;
    }

    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }

    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey
     */
    public StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DocumentContent)) {
            return false;
        }
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Inherited fields are compared first through super.equals. Then all twelve local
        // properties must each be null on both sides or equal, and any one mismatch gives false.
        _equals = super.equals(obj)
                && ((this.burstID == other.burstID) || (this.burstID != null && this.burstID.equals(other.burstID)))
                && ((this.burstKey == other.burstKey) || (this.burstKey != null && this.burstKey.equals(other.burstKey)))
                && ((this.context == other.context) || (this.context != null && this.context.equals(other.context)))
                && ((this.contextBlockCount == other.contextBlockCount) || (this.contextBlockCount != null && this.contextBlockCount.equals(other.contextBlockCount)))
                && ((this.data == other.data) || (this.data != null && this.data.equals(other.data)))
                && ((this.dataSize == other.dataSize) || (this.dataSize != null && this.dataSize.equals(other.dataSize)))
                && ((this.dataType == other.dataType) || (this.dataType != null && this.dataType.equals(other.dataType)))
                && ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
                && ((this.lastPage == other.lastPage) || (this.lastPage != null && this.lastPage.equals(other.lastPage)))
                && ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale)))
                && ((this.recipients == other.recipients) || (this.recipients != null && this.recipients.equals(other.recipients)))
                && ((this.recipientsEMail == other.recipientsEMail) || (this.recipientsEMail != null && this.recipientsEMail.equals(other.recipientsEMail)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds every non-null local property. Because addition
        // is used, order does not matter and overflow wraps. For example, two objects that swap
        // equal-hashing values between two fields get the same hash.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Each entry names a bean property and its XML type. A property added to the class without
        // an entry here is not covered by this metadata, and a renamed accessor must be renamed
        // here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp", 1, true);
        typeDesc.add("burstKey", "stringProp", 1, true);
        typeDesc.add("context", "xmlEncodedXMLMIMEProp", 1, true);
        typeDesc.add("contextBlockCount", "intProp", 1, true);
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
        typeDesc.add("format", "nmtokenProp", 1, true);
        typeDesc.add("lastPage", "nmtokenProp", 1, true);
        typeDesc.add("locale", "languageProp", 1, true);
        typeDesc.add("recipients", "baseClassArrayProp", 1, true);
        typeDesc.add("recipientsEMail", "stringArrayProp", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call. Every instance reads the same static typeDesc,
        // so changes to it affect all of them.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call and fills the bean through the property names
        // listed in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
