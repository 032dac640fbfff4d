-- Stand-in for the declaration database (primary and secondary alike): the schemas, tables and
-- PL/pgSQL functions that DbAccessImpl's call strings name. Each function takes the IN arguments in
-- call order and returns the OUT parameters in the order of the registered indexes (message, level,
-- then any later outputs). It can be loaded again without harm.
CREATE SCHEMA IF NOT EXISTS d212_loader_v8;
CREATE SCHEMA IF NOT EXISTS dec_serv;

-- one row a declaration; valori holds the header attributes in call order
CREATE TABLE IF NOT EXISTS d212_loader_v8.d212 (
    id bigint PRIMARY KEY,
    numar_inregistrare varchar,
    data_inregistrare varchar,
    cod varchar,
    tip_intrare varchar,
    cif varchar,
    an_r varchar,
    d_rec varchar,
    valori varchar[]
);
-- one row a section (oblig_realizat, oblig_estimat, cap11, cap12, cap14, coasigurat)
CREATE TABLE IF NOT EXISTS d212_loader_v8.sectiune (
    id bigserial PRIMARY KEY,
    id_d212 bigint NOT NULL,
    tip varchar NOT NULL,
    valori varchar[]
);
-- how each declaration ended: terminata or esuata
CREATE TABLE IF NOT EXISTS d212_loader_v8.stare (
    id_d212 bigint PRIMARY KEY,
    stare varchar NOT NULL,
    moment timestamptz NOT NULL DEFAULT now()
);
CREATE SEQUENCE IF NOT EXISTS d212_loader_v8.id_seq;
CREATE SEQUENCE IF NOT EXISTS d212_loader_v8.numar_seq;
CREATE TABLE IF NOT EXISTS dec_serv.erori (
    id bigserial PRIMARY KEY,
    antet varchar,
    eroare varchar,
    moment timestamptz NOT NULL DEFAULT now()
);

-- the declaration that the session's last insert_d212 named
CREATE OR REPLACE FUNCTION d212_loader_v8.curenta() RETURNS bigint LANGUAGE sql AS $$
    SELECT nullif(current_setting('d212.curenta', true), '')::bigint
$$;

-- primary: registers the header and hands out the registration date, number, id, code and entry type
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_d212(VARIADIC v varchar[],
    OUT msg varchar, OUT lvl integer, OUT data_inregistrare varchar, OUT numar_inregistrare varchar,
    OUT id bigint, OUT cod varchar, OUT tip_intrare varchar) LANGUAGE plpgsql AS $$
BEGIN
    id := nextval('d212_loader_v8.id_seq');
    numar_inregistrare := 'INTERNT-' || lpad(nextval('d212_loader_v8.numar_seq')::text, 10, '0');
    data_inregistrare := to_char(now(), 'DD.MM.YYYY');
    cod := v[26];
    tip_intrare := 'I';
    INSERT INTO d212_loader_v8.d212 VALUES (id, numar_inregistrare, data_inregistrare, cod, tip_intrare, v[26], v[6], v[1], v);
    PERFORM set_config('d212.curenta', id::text, false);
    msg := 'declaratie inregistrata'; lvl := 0;
END $$;

-- secondary: the same header with the registration values of the primary
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_d212(
    p1 varchar, p2 varchar, p3 varchar, p4 varchar, p5 varchar, p6 varchar, p7 varchar, p8 varchar, p9 varchar, p10 varchar,
    p11 varchar, p12 varchar, p13 varchar, p14 varchar, p15 varchar, p16 varchar, p17 varchar, p18 varchar, p19 varchar, p20 varchar,
    p21 varchar, p22 varchar, p23 varchar, p24 varchar, p25 varchar, p26 varchar, p27 varchar, p28 varchar, p29 varchar, p30 varchar,
    p31 varchar, p32 varchar, p33 varchar, p34 varchar, p35 varchar, p36 varchar,
    p_data varchar, p_numar varchar, p_id bigint, p_cod varchar, p_tip varchar, p_bifa16 varchar, p_bifa18 varchar,
    OUT msg varchar, OUT lvl bigint) LANGUAGE plpgsql AS $$
BEGIN
    INSERT INTO d212_loader_v8.d212 VALUES (p_id, p_numar, p_data, p_cod, p_tip, p26, p6, p1,
        ARRAY[p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20,
              p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p_bifa16, p_bifa18]);
    PERFORM set_config('d212.curenta', p_id::text, false);
    msg := 'declaratie inregistrata'; lvl := 0;
END $$;

-- a section of the current declaration
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_sectiune(p_tip varchar, v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE plpgsql AS $$
BEGIN
    IF d212_loader_v8.curenta() IS NULL THEN
        msg := 'nu exista o declaratie curenta pentru ' || p_tip; lvl := 4; RETURN;
    END IF;
    INSERT INTO d212_loader_v8.sectiune (id_d212, tip, valori) VALUES (d212_loader_v8.curenta(), p_tip, v);
    msg := p_tip || ' inregistrat'; lvl := 0;
END $$;

CREATE OR REPLACE FUNCTION d212_loader_v8.insert_oblig_realizat(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('oblig_realizat', v) $$;
-- v8 sends 4 values, v9 7: one variadic function takes both argument lists
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_oblig_estimat(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('oblig_estimat', v) $$;
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_cap11(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('cap11', v) $$;
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_cap12(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('cap12', v) $$;
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_cap14(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('cap14', v) $$;
CREATE OR REPLACE FUNCTION d212_loader_v8.insert_coasigurat(VARIADIC v varchar[], OUT msg varchar, OUT lvl bigint)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.insert_sectiune('coasigurat', v) $$;

-- a rectification without the section: an earlier declaration for the same cif and year must have
-- it (a failed declaration has no rows left)
CREATE OR REPLACE FUNCTION d212_loader_v8.validari_sectiune_anterioara(p_tip varchar, OUT msg varchar, OUT lvl integer)
    LANGUAGE plpgsql AS $$
BEGIN
    IF EXISTS (SELECT 1 FROM d212_loader_v8.d212 c
               JOIN d212_loader_v8.d212 a ON a.cif = c.cif AND a.an_r = c.an_r AND a.id <> c.id
               JOIN d212_loader_v8.sectiune x ON x.id_d212 = a.id AND x.tip = p_tip
               WHERE c.id = d212_loader_v8.curenta()) THEN
        msg := 'ok'; lvl := 0;
    ELSE
        msg := 'nu exista o declaratie anterioara cu ' || p_tip || ' pentru acelasi cif si an'; lvl := 2;
    END IF;
END $$;

CREATE OR REPLACE FUNCTION d212_loader_v8.validari_oblig_real(OUT msg varchar, OUT lvl integer)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.validari_sectiune_anterioara('oblig_realizat') $$;
CREATE OR REPLACE FUNCTION d212_loader_v8.validari_oblig_est(OUT msg varchar, OUT lvl integer)
    LANGUAGE sql AS $$ SELECT * FROM d212_loader_v8.validari_sectiune_anterioara('oblig_estimat') $$;

-- final checks of the current declaration: a rectification needs an earlier declaration;
-- the answer names the file to transfer
CREATE OR REPLACE FUNCTION d212_loader_v8.validari_finale(OUT msg varchar, OUT lvl integer) LANGUAGE plpgsql AS $$
DECLARE
    c d212_loader_v8.d212;
BEGIN
    SELECT * INTO c FROM d212_loader_v8.d212 WHERE id = d212_loader_v8.curenta();
    IF c.id IS NULL THEN
        msg := 'nu exista o declaratie curenta'; lvl := 4;
    ELSIF c.d_rec = '1' AND NOT EXISTS (SELECT 1 FROM d212_loader_v8.d212 a WHERE a.cif = c.cif AND a.an_r = c.an_r AND a.id <> c.id) THEN
        msg := 'declaratie rectificativa fara declaratie initiala pentru acelasi cif si an'; lvl := 2;
    ELSE
        msg := 'd212_' || c.cif || '_' || c.an_r || '_' || c.numar_inregistrare || '.zip'; lvl := 0;
    END IF;
END $$;

-- removes a declaration's rows
CREATE OR REPLACE FUNCTION d212_loader_v8.delete_all(p_id bigint, p_toate bigint, OUT msg varchar, OUT lvl integer)
    LANGUAGE plpgsql AS $$
DECLARE
    n bigint;
BEGIN
    DELETE FROM d212_loader_v8.sectiune WHERE id_d212 = p_id;
    DELETE FROM d212_loader_v8.d212 WHERE id = p_id;
    GET DIAGNOSTICS n = ROW_COUNT;
    DELETE FROM d212_loader_v8.stare WHERE id_d212 = p_id;
    msg := 'declaratia ' || p_id || ' stearsa (' || n || ')'; lvl := 0;
END $$;

-- ends the current declaration; a failed one (err < 0) loses its rows and is marked failed
CREATE OR REPLACE FUNCTION d212_loader_v8.end_declaratie(p_err integer, OUT msg varchar, OUT lvl integer)
    LANGUAGE plpgsql AS $$
DECLARE
    d bigint := d212_loader_v8.curenta();
BEGIN
    IF d IS NULL THEN
        msg := 'nu exista o declaratie curenta'; lvl := 4; RETURN;
    END IF;
    IF p_err < 0 THEN
        DELETE FROM d212_loader_v8.sectiune WHERE id_d212 = d;
        DELETE FROM d212_loader_v8.d212 WHERE id = d;
        INSERT INTO d212_loader_v8.stare VALUES (d, 'esuata') ON CONFLICT (id_d212) DO UPDATE SET stare = 'esuata', moment = now();
        msg := 'declaratia ' || d || ' a esuat (' || p_err || ')'; lvl := 2;
    ELSE
        INSERT INTO d212_loader_v8.stare VALUES (d, 'terminata') ON CONFLICT (id_d212) DO UPDATE SET stare = 'terminata', moment = now();
        msg := 'declaratia ' || d || ' terminata'; lvl := 0;
    END IF;
END $$;

CREATE OR REPLACE FUNCTION dec_serv.insert_error_auto(p_antet varchar, p_eroare varchar, OUT msg varchar)
    LANGUAGE plpgsql AS $$
BEGIN
    INSERT INTO dec_serv.erori (antet, eroare) VALUES (p_antet, p_eroare);
    msg := 'eroare inregistrata';
END $$;
