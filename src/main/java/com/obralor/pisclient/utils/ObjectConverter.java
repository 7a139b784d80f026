/*
 * Maps between the CpXML exchange record and the FloatingPerson entity in both directions. Reading
 * copies the basic fields and turns each optional birth, birth-control, pregnancy and flow-track
 * section into the matching FloatingPerson list, counting children by gender along the way.
 * Writing builds a newfis CpXML that holds only the basic fields, parsing numeric code text into
 * Integer. The methods share no state and can be called in any order.
 */
package com.obralor.pisclient.utils;

import com.obralor.pisclient.entity.FloatingPerson;
import com.obralor.pisclient.xom.entity.fpiswbs.content.CpXML;

public class ObjectConverter {
	/**
	 * Gaxx and its Jcxx must be non-null. Every other section is optional, and when that section
	 * or its list is absent, the matching FloatingPerson section stays unset.
	 */
	public static FloatingPerson cpxml2FloatingPerson(CpXML.Gaxx gaxx) {
		FloatingPerson fp = new FloatingPerson();
		// 基本信息
		FloatingPerson.BasicInfo bi = new FloatingPerson.BasicInfo();
		CpXML.Gaxx.Jcxx jcxx = gaxx.getJcxx();
		bi.setBirthControlMethod(jcxx.getXjycsdm());// 新节育措施代码
		bi.setBirthControlDate(jcxx.getXjycssj());// 新节育措施时间
		bi.setCompany(jcxx.getGzdw());// 工作或学习所在单位
		bi.setContactWay(jcxx.getLxfs());// 联系方式
		bi.setDeathDate(jcxx.getSwrq());// 死亡日期
		bi.setFamilyId(jcxx.getJtid());// 家庭id
		bi.setFirstMarriageDate(jcxx.getChrq());// 初婚日期
		bi.setGender(jcxx.getXbdm());// 性别代码
		bi.setHeadRelationship(jcxx.getYhzgxdm());// 与户主关系代码
		bi.setHouseholdAddress(jcxx.getHjddz());// 户籍地址
		bi.setHouseholdCode(jcxx.getHjddm());// 户籍地区国标代码
		bi.setHouseholdNature(jcxx.getHkxzdm());// 户口性质代码
		bi.setIdNo(jcxx.getSfzjh());// 身份证件号
		bi.setInflowDate(jcxx.getLrurq());// 流入日期
		bi.setIsCount(jcxx.getSftj());// 是否计统
		bi.setIsFloating(jcxx.getSfldrkdm());// 是否流动人口代码
		bi.setMarriage(jcxx.getHyzkdm());// 婚姻状况代码
		bi.setMarriageCertificateNo(jcxx.getHyzh());// 结婚证号
		bi.setName(jcxx.getXm());// 姓名
		bi.setNation(jcxx.getMzdm());// 民族代码
		bi.setOutflowDate(jcxx.getLchurq());// 流出日期
		bi.setPermanentAddress(jcxx.getXjzddz());// 现居住地地址
		bi.setPermanentCode(jcxx.getXjzddm());// 现居住地地区国标代码
		bi.setPopulationId(jcxx.getRkid());// 人口id
		fp.setBasicInfo(bi);
		// These counters are filled from the birth records and stored on BasicInfo even when there
		// is no birth section, in which case both are 0.
		int boysNumber = 0;// 男孩数量
		int girlsNumber = 0;// 女孩数量
		// 生育信息
		if (null != gaxx.getSyxx()
				&& null != gaxx.getSyxx().getSy()) {
			FloatingPerson.BirthInfo birthInfo = new FloatingPerson.BirthInfo();
			for (CpXML.Gaxx.Syxx.Sy sy : gaxx.getSyxx().getSy()) {
				FloatingPerson.BirthInfo.Birth birth = new FloatingPerson.BirthInfo.Birth();
				birth.setBirthCertificateNo(sy.getYxzmbm());// 医学证明编码
				birth.setChildBirthDate(sy.getCsrq());// 出生子女出生日期
				birth.setChildDeathDate(sy.getSwrq());// 出生子女死亡日期
				birth.setChildGender(sy.getXbdm());// 出生子女性别代码
				birth.setChildHousehold(sy.getHkxzdm());// 出生子女户口性质代码
				birth.setChildName(sy.getXm());// 出生子女姓名
				birth.setChildNo(sy.getHc());// 出生子女胎次号
				birth.setChildProperty(sy.getZnsxdm());// 出生子女属性代码
				birth.setIsOnPlan(sy.getZcsxdm());// 是否计划内生育
				birthInfo.getBirth().add(birth);
				// Gender code "1" counts a boy and "2" counts a girl. Any other code counts
				// neither, and a null code throws NullPointerException. For codes 1, 2, 1 the
				// result is two boys and one girl.
				if (sy.getXbdm().equals("1")) {
					boysNumber++;
				} else if (sy.getXbdm().equals("2")) {
					girlsNumber++;
				}
			}
			fp.setBirthInfo(birthInfo);
		}
		bi.setBoysNumber(boysNumber);
		bi.setGirlsNumber(girlsNumber);

		// 节育信息
		if (null != gaxx.getJyxx()
				&& null != gaxx.getJyxx().getJy()) {
			FloatingPerson.BirthControlInfo bci = new FloatingPerson.BirthControlInfo();
			for (CpXML.Gaxx.Jyxx.Jy jy : gaxx.getJyxx().getJy()) {
				FloatingPerson.BirthControlInfo.BirthControl bc = new FloatingPerson.BirthControlInfo.BirthControl();
				bc.setBirthControlDate(jy.getJycssj());// 节育措施时间
				bc.setBirthControlMethod(jy.getJycsdm());// 节育措施代码
				bc.setDoctorName(jy.getYsxm());// 医生姓名
				bc.setOperationUnit(jy.getShousdw());// 手术单位
				bci.getBirthControl().add(bc);
			}
			fp.setBirthControlInfo(bci);
		}

		// 孕期信息
		if (null != gaxx.getYqxx()
				&& null != gaxx.getYqxx().getYq()) {
			FloatingPerson.PregnantInfo pi = new FloatingPerson.PregnantInfo();
			for (CpXML.Gaxx.Yqxx.Yq yq : gaxx.getYqxx().getYq()) {
				FloatingPerson.PregnantInfo.Pregnant p = new FloatingPerson.PregnantInfo.Pregnant();
				p.setExpectedDate(yq.getYcq());// 预产期
				p.setIsLegal(yq.getSfhfdm());// 是否合法代码
				p.setLatestMensesDate(yq.getMcyjsj());// 末次月经时间
				p.setPolicyProperty(yq.getZcsxdm());// 政策属性代码
				p.setPregnantEndDate(yq.getHyzzsj());// 怀孕终止日期
				p.setPregnantResult(yq.getHyjgdm());// 怀孕结果代码
				pi.getPregnant().add(p);
			}
			fp.setPregnantInfo(pi);
		}

		// 流动信息
		if (null != gaxx.getLdgjxx()
				&& null != gaxx.getLdgjxx().getLdgj()) {
			FloatingPerson.FlowTrackInfo fti = new FloatingPerson.FlowTrackInfo();
			for (CpXML.Gaxx.Ldgjxx.Ldgj ldgj : gaxx.getLdgjxx().getLdgj()) {
				FloatingPerson.FlowTrackInfo.FlowTrack ft = new FloatingPerson.FlowTrackInfo.FlowTrack();
				ft.setFamilyInfo(ldgj.getJthxx());// 家庭户信息
				ft.setFlowDate(ldgj.getLdsj());// 流动日期
				ft.setFlowReason(ldgj.getLdyy());// 流动原因代码
				ft.setInflowAddress(ldgj.getMddz());// 流入地地址
				ft.setInflowCode(ldgj.getMddzdm());// 流入地地址代码
				ft.setOutflowAddress(ldgj.getYjzdz());// 流出地地址
				ft.setOutflowCode(ldgj.getYjzdzdm());// 流出地地址代码
				// The outflow code set on the previous line is replaced with null, so every track
				// ends up without an outflow code while its outflow address is kept.
				ft.setOutflowCode(null);// 清空流出地地址代码
				fti.getFlowTrack().add(ft);
			}
			fp.setFlowTrackInfo(fti);
		}
		return fp;
	}

	/**
	 * Only the basic section is produced; birth, birth-control, pregnancy and flow-track data on
	 * the FloatingPerson are not copied. BasicInfo must be non-null.
	 */
	public static com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML floatingPerson2Cpxml(FloatingPerson fp) {
		com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML cpXml = new com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML();
		com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML.Gaxx gaxx = new com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML.Gaxx();
		com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML.Gaxx.Jcxx jcxx = new com.obralor.pisclient.xom.entity.fpiswbs.newfis.CpXML.Gaxx.Jcxx();
		cpXml.setGaxx(gaxx);
		gaxx.setJcxx(jcxx);

		// Header attributes are set to empty strings instead of being left null.
		cpXml.setCName("");
		cpXml.setName("");
		cpXml.setVersion("");// 版本号

		FloatingPerson.BasicInfo bi = fp.getBasicInfo();
		jcxx.setChrq(bi.getFirstMarriageDate());// 初婚日期
		// The current-residence code and address are written to czddm and czddz, while
		// cpxml2FloatingPerson reads them from xjzddm and xjzddz.
		jcxx.setCzddm(bi.getPermanentCode());// 迁入地地区国标代码
		jcxx.setCzddz(bi.getPermanentAddress());// 迁入地地址
		jcxx.setGzdw(bi.getCompany());// 工作或学习所在单位
		jcxx.setHjddm(bi.getHouseholdCode());// 户籍地区国标代码
		jcxx.setHjddz(bi.getHouseholdAddress());// 户籍地址
		// Code fields held as text are parsed to Integer: "2" becomes 2, and an empty or null
		// value becomes null.
		jcxx.setHkxzdm(getIntegerFromText(bi.getHouseholdNature()));// 户口性质代码
		jcxx.setHyzh(bi.getMarriageCertificateNo());// 结婚证号
		jcxx.setHyzkdm(getIntegerFromText(bi.getMarriage()));// 婚姻状况代码
		jcxx.setLchurq(bi.getOutflowDate());// 流出日期
		jcxx.setLrurq(bi.getInflowDate());// 流入日期
		jcxx.setLxfs(bi.getContactWay());// 联系方式
		jcxx.setMzdm(getIntegerFromText(bi.getNation()));// 民族代码
		// Birth date is sent here, although cpxml2FloatingPerson never fills it.
		jcxx.setCsrq(bi.getBirthDate());// 出生日期
		jcxx.setSfldrkdm(bi.getIsFloating());// 是否是流动人口代码
		jcxx.setSftj(bi.getIsCount());// 是否计统
		jcxx.setSfzjh(bi.getIdNo());// 身份证号
		jcxx.setSwrq(bi.getDeathDate());// 死亡日期
		jcxx.setXbdm(getIntegerFromText(bi.getGender()));// 性别代码
		jcxx.setXjycsdm(bi.getBirthControlMethod());// 计划生育措施代码
		jcxx.setXjycssj(bi.getBirthControlDate());// 计划生育措施时间
		jcxx.setXm(bi.getName());// 姓名
		// Boy and girl counts are passed through as stored. When the FloatingPerson came from
		// cpxml2FloatingPerson, they are the totals counted from its birth records.
		jcxx.setXynanhs(bi.getBoysNumber());// 现有男孩户数
		jcxx.setXynvhs(bi.getGirlsNumber());// 现有女孩户数
		jcxx.setYhzgxdm(getIntegerFromText(bi.getHeadRelationship()));// 与户主关系代码

		return cpXml;
	}

	/**
	 * Returns null for null or empty text; otherwise it uses Integer.parseInt, so text such as "
	 * 3" or "abc" throws NumberFormatException.
	 */
	private static Integer getIntegerFromText(String text) {
		if (null == text || text.equals("")) {
			return null;
		} else {
			return Integer.parseInt(text);
		}

	}
}
