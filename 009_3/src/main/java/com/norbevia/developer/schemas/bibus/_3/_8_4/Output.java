/*
 * Carries one output as twelve Prop-wrapped fields on top of the state inherited from BaseClass.
 * Callers, or the Axis bean deserializer, fill it through the setters and read it through the
 * getters; nothing here checks a value or links one field to another. Setters keep the references
 * they are given, so a Prop object can also be held by other owners. equals and hashCode start
 * from BaseClass and then take the twelve fields in the same fixed order. The static block
 * registers those twelve names with their schema types in the shared typeDesc that both serializer
 * factories use.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

/**
 * Contains the content and metadata of an output.
 */
public class Output extends BaseClass  implements Serializable {
    /**
     * Every field may be null. A null field counts as matching only another null in equals and
     * adds nothing to hashCode.
     */
    private StringProp burstID;

    /**
     * Independent of burstID; either may be set without the other, and each is compared on its
     * own.
     */
    private StringProp burstKey;

    /**
     * Pairs with contextBlockCount. Each is stored independently, and nothing here ties the count
     * to the context content.
     */
    private XmlEncodedXMLMIMEProp context;

    /**
     * Held as an IntProp wrapper, not an int, so an unset count is null rather than zero.
     */
    private IntProp contextBlockCount;

    /**
     * The contents of the output.
     */
    private Base64BinaryMIMEProp data;

    /**
     * Size of output.
     */
    private NonNegativeIntegerProp dataSize;

    /**
     * The MIME type of the content.
     */
    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    /**
     * The locale ID for the output.
     */
    private LanguageProp locale;

    /**
     * Holds its own array wrapper; equals hands the comparison to that wrapper's equals.
     */
    private BaseClassArrayProp recipients;

    /**
     * List of email addresses.
     */
    private StringArrayProp recipientsEMail;

    /**
     * All fields start null. Setters store the given object reference directly, so later changes
     * to that object show through this Output.
     */
    public Output() {
    }


    /**
     * Gets the burstID value for this Output.
     * 
     * @return burstID
     */
    public StringProp getBurstID() {
        // Returns null until setBurstID is called, or after it is called with null.
        return burstID;
    }

    /**
     * Sets the burstID value for this Output.
     * 
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }

    /**
     * Gets the burstKey value for this Output.
     * 
     * @return burstKey
     */
    public StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this Output.
     * 
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    /**
     * Gets the context value for this Output.
     * 
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        // Returns the stored object itself, not a copy, so changes made through it are seen by
        // this Output.
        return context;
    }

    /**
     * Sets the context value for this Output.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    /**
     * Gets the contextBlockCount value for this Output.
     * 
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this Output.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Gets the data value for this Output.
     * 
     * @return data   * The contents of the output.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this Output.
     * 
     * @param data   * The contents of the output.
     */
    public void setData(Base64BinaryMIMEProp data) {
        // Only data changes; dataSize and dataType stay as they were, so keeping the three in
        // agreement is up to the caller.
        this.data = data;
    }

    /**
     * Gets the dataSize value for this Output.
     * 
     * @return dataSize   * Size of output.
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this Output.
     * 
     * @param dataSize   * Size of output.
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this Output.
     * 
     * @return dataType   * The MIME type of the content.
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this Output.
     * 
     * @param dataType   * The MIME type of the content.
     */
    public void setDataType(StringProp dataType) {
        // Takes the MIME type as a StringProp; nothing here checks its form.
        this.dataType = dataType;
    }

    /**
     * Gets the format value for this Output.
     * 
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this Output.
     * 
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the lastPage value for this Output.
     * 
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this Output.
     * 
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Gets the locale value for this Output.
     * 
     * @return locale   * The locale ID for the output.
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this Output.
     * 
     * @param locale   * The locale ID for the output.
     */
    public void setLocale(LanguageProp locale) {
        // Takes any LanguageProp, including null; no locale check is made here.
        this.locale = locale;
    }

    /**
     * Gets the recipients value for this Output.
     * 
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * Sets the recipients value for this Output.
     * 
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        // Replaces the whole wrapper; this class has no method to add or remove a single
        // recipient.
        this.recipients = recipients;
    }

    /**
     * Gets the recipientsEMail value for this Output.
     * 
     * @return recipientsEMail   * List of email addresses.
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this Output.
     * 
     * @param recipientsEMail   * List of email addresses.
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Because the test is instanceof, an object of an Output subclass passes it and is then
     * compared on these fields and on BaseClass's.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Output)) return false;
        // Reached only after the type test passes, so the cast cannot throw.
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass fields are checked first, and a mismatch there ends the comparison before
        // any field of this class is read. The reference test on each field also makes two nulls
        // equal.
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
        // Each field match calls that field type's equals, so how deep the comparison goes is
        // decided by the Prop classes.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseClass hash and adds each non-null field's hash, with int overflow
        // wrapping silently. Because addition ignores order, burstID hashing to 5 and burstKey
        // hashing to 7 give the same total as the reverse. Equal objects still get equal codes,
        // since the same twelve fields are summed.
        int _hashCode = super.hashCode();
        // With a BaseClass hash of 3 and only burstID (hash 5) and dataType (hash 9) set, the
        // result is 3 + 5 + 9 = 17.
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
        // An Output with all twelve fields null returns just the BaseClass hash.
        return _hashCode;
    }


	/**
	 * The true argument lets metadata lookups fall back to the superclass, so inherited BaseClass
	 * fields are described even though they are not added below.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Runs once when the class loads and must stay below the typeDesc declaration, since it
        // reads that field and static code runs in source order.
        typeDesc.setXmlType(
        		"http://developer.norbevia.com/schemas/bibus/3/", "output");
        // Each field is registered under its Java name with the schema type of its Prop wrapper.
        // burstID, burstKey and dataType share stringProp, and format and lastPage share
        // nmtokenProp.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        // Nothing in this class keeps dataSize non-negative or equal to the length of data; only
        // its type and schema names carry that meaning.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        // recipients carries objects and recipientsEMail carries plain strings. They are separate
        // fields with separate schema types and are compared separately.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself; both factories below pass this same object to every
        // handler they create.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new serializer over the shared typeDesc.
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
        // Uses the same typeDesc as getSerializer, so the fields registered above are described
        // alike for reading and writing.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
